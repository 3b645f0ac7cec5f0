/*
 * One form record to push or update, generic in the type of its field values.
 */
package cn.com.do1.apisdk.inter.req.vo;

/**
 * 推送或更新的一条表单数据，formData为字段值（键为字段id）
 */
public class FormDataPushVO<T> {
	/**
	 * 数据id，更新时必填
	 */
	private String id;
	/**
	 * 标题
	 */
	private String title;
	/**
	 * 提交人账号
	 */
	private String wxUserId;
	/**
	 * 字段值
	 */
	private T formData;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getWxUserId() {
		return wxUserId;
	}

	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
	}

	/**
	 * Erasure makes this property's type Object, so JSONUtil.addListTypes stops here and registers
	 * no element classes for whatever formData holds.
	 */
	public T getFormData() {
		return formData;
	}

	public void setFormData(T formData) {
		this.formData = formData;
	}
}
