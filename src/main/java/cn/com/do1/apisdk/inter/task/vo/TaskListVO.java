/*
 * Query for tasks, filtered by starter account, account in charge, task status and a window on the
 * task start time, then paged by page and pageSize.
 */
package cn.com.do1.apisdk.inter.task.vo;

/**
 * 任务列表的查询条件
 */
public class TaskListVO {

	/** 发起人用户id */
	private String wxUserId;
	/** 负责人用户id */
	private String executorUserId;
	/** 任务状态 */
	private String taskStatus;
	/** 开始时间（任务开始时间不早于此） */
	private String startTime;
	/** 结束时间（任务开始时间不晚于此） */
	private String endTime;
	/** 页码 */
	private Integer page;
	/** 每页条数 */
	private Integer pageSize;

	/**
	 * wxUserId and executorUserId filter on different roles, the starter and the person in charge,
	 * matching the fields of the same names in TaskInfoPageDataVO.
	 */
	public String getWxUserId() {
		return wxUserId;
	}

	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
	}

	public String getExecutorUserId() {
		return executorUserId;
	}

	public void setExecutorUserId(String executorUserId) {
		this.executorUserId = executorUserId;
	}

	/**
	 * taskStatus is text, like the status values in TaskInfoPageDataVO.
	 */
	public String getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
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
