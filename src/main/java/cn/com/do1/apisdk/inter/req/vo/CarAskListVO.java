/*
 * Query for vehicle requests, filtered by requester account, request status and a window on the
 * use start time, then paged. Every field is nullable and nothing here checks a format, so time
 * strings go out exactly as set.
 */
package cn.com.do1.apisdk.inter.req.vo;

/**
 * 车辆申请列表的查询条件
 */
public class CarAskListVO {

	/** 用户id */
	private String wxUserId;
	/** 申请状态 */
	private String askStatus;
	/** 开始时间（用车开始时间不早于此） */
	private String startTime;
	/** 结束时间（用车开始时间不晚于此） */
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

	/**
	 * askStatus is a string, not a number, so a status code is passed as text.
	 */
	public String getAskStatus() {
		return askStatus;
	}

	public void setAskStatus(String askStatus) {
		this.askStatus = askStatus;
	}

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
