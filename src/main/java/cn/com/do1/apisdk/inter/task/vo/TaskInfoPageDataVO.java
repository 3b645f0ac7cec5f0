/*
 * One task as returned in a task list: its id, title and content; the starter and the person in
 * charge, each by account and by display name; start and due times; status; and creation time.
 * Every field is a string, times and status included, so nothing is parsed or range-checked here,
 * and a status outside the three listed values passes through unchanged.
 */
package cn.com.do1.apisdk.inter.task.vo;

/**
 * 任务信息
 */
public class TaskInfoPageDataVO {

	/** 任务标识 */
	private String taskId;
	/** 任务标题 */
	private String title;
	/** 任务内容 */
	private String content;
	/** 发起人用户id */
	private String wxUserId;
	/** 发起人 */
	private String personName;
	/** 负责人用户id */
	private String executorUserId;
	/** 负责人 */
	private String executorName;
	/** 开始时间 */
	private String startTime;
	/** 截止时间 */
	private String endTime;
	/** 0：未开始，1：进行中，2：已完成 */
	private String taskStatus;
	/** 创建时间 */
	private String createTime;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getWxUserId() {
		return wxUserId;
	}

	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	/**
	 * executorUserId pairs with executorName in the same way that wxUserId pairs with personName;
	 * each of the two is set independently.
	 */
	public String getExecutorUserId() {
		return executorUserId;
	}

	public void setExecutorUserId(String executorUserId) {
		this.executorUserId = executorUserId;
	}

	public String getExecutorName() {
		return executorName;
	}

	public void setExecutorName(String executorName) {
		this.executorName = executorName;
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

	/**
	 * The status is returned as text, so compare it against "0", "1" or "2", not against numbers.
	 */
	public String getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
