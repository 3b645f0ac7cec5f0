/*
 * One submitted work order of a form: ids, title, submitter, time and field values keyed by field
 * id.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.util.Map;

/**
 * 表单的一条工单数据
 */
public class TBFormWorkOrderExportVO {
	/** 数据id */
	private String id;
	/** 表单id */
	private String formId;
	/** 标题 */
	private String title;
	/** 提交人账号 */
	private String wxUserId;
	/** 提交时间 */
	private String createTime;
	/** 字段值，键为字段id */
	private Map<String, Object> formData;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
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
	 * The time stays a String; no date parsing or format check happens here.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public Map<String, Object> getFormData() {
		return formData;
	}

	/**
	 * Stores the given map reference, so later changes to that map show through getFormData;
	 * values are Object, so callers cast per field.
	 */
	public void setFormData(Map<String, Object> formData) {
		this.formData = formData;
	}

}
