/*
 * Query for the attendance report by date: comma-joined members, a date range and paging.
 */
package cn.com.do1.apisdk.inter.req.vo;

/**
 * 按日期获取考勤报表的查询条件
 */
public class CheckWorkRepVO {

	/** 员工账号，多个用逗号隔开 */
	private String wxUserId;
	/** 开始日期（yyyy-MM-dd） */
	private String startDate;
	/** 结束日期（yyyy-MM-dd） */
	private String endDate;
	/** 页码 */
	private Integer page;
	/** 每页条数 */
	private Integer pageSize;

	public String getWxUserId() {
		return wxUserId;
	}

	/**
	 * wxUserId may stay null. CheckWorkTest leaves it unset, asks for one day and gets two rows.
	 */
	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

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
