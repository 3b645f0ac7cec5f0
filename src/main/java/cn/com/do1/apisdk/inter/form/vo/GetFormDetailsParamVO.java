/*
 * Collects the filters and paging values for a paged query of a form's submissions. Every field is
 * nullable, and nothing is filled in by default.
 */
package cn.com.do1.apisdk.inter.form.vo;

/**
 * 表单工单分页查询条件
 */
public class GetFormDetailsParamVO {
	/** 表单id */
	private String formId;
	/** 提交人账号 */
	private String wxUserId;
	/** 提交时间起 */
	private String startTime;
	/** 提交时间止 */
	private String endTime;
	/** 页码 */
	private Integer page;
	/** 每页条数 */
	private Integer pageSize;

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public String getWxUserId() {
		return wxUserId;
	}

	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
	}

	public String getStartTime() {
		return startTime;
	}

	/**
	 * Start and end are separate strings. Nothing checks that startTime comes before endTime or
	 * fixes their format.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * A boxed Integer, so an unset page is null rather than 0 or 1. This class does not fix
	 * whether page numbering starts at 0 or at 1.
	 */
	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	/**
	 * Also nullable. Unboxing a null pageSize to compute an offset, such as (page - 1) * pageSize,
	 * throws NullPointerException.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
