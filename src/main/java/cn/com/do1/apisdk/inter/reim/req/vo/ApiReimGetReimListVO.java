/*
 * Selects a page of expense claims filed within a time window.
 */
package cn.com.do1.apisdk.inter.reim.req.vo;

/**
 * 获取指定时间段的报销单的查询条件
 */
public class ApiReimGetReimListVO {

	/** 开始时间（申请时间不早于此） */
	private String startTime;
	/** 结束时间（申请时间不晚于此） */
	private String endTime;
	/** 页码 */
	private Integer page;
	/** 每页条数 */
	private Integer pageSize;

	/**
	 * Both bounds are strings passed through unparsed; nothing here checks that start precedes
	 * end.
	 */
	public String getStartTime() {
		return startTime;
	}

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
	 * Page and size are Integer and stay null until set.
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
