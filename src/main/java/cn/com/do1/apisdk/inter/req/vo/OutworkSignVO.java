/*
 * Query for outwork sign-in and sign-out records of comma-joined members within a time window,
 * paged.
 */
package cn.com.do1.apisdk.inter.req.vo;

/**
 * 获取外勤签到签退信息的查询条件
 */
public class OutworkSignVO {

	/** 员工账号，多个用逗号隔开 */
	private String wxUserId;
	/** 开始时间（yyyy-MM-dd 或 yyyy-MM-dd HH:mm:ss） */
	private String startTime;
	/** 结束时间（yyyy-MM-dd 或 yyyy-MM-dd HH:mm:ss） */
	private String endTime;
	/** 页码 */
	private Integer page;
	/** 每页条数 */
	private Integer pageSize;

	public String getWxUserId() {
		return wxUserId;
	}

	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	/**
	 * Each bound takes either a date or a full timestamp. To cover a whole day, CheckWorkTest
	 * gives the start as a bare date and the end as that date at its last second.
	 */
	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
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
