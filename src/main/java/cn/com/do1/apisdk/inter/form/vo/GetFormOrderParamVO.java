/*
 * Carries filter text and paging numbers for a form listing request as four independent properties
 * with plain accessors.
 */
package cn.com.do1.apisdk.inter.form.vo;

/**
 * 表单分页查询条件
 */
public class GetFormOrderParamVO {
	/** 表单名称 */
	private String formName;
	/** 分类 */
	private String typeName;
	/** 页码 */
	private Integer page;
	/** 每页条数 */
	private Integer pageSize;

	public String getFormName() {
		return formName;
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * Page and pageSize are boxed Integers, so either may stay null when unset; no range check
	 * happens here.
	 */
	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
