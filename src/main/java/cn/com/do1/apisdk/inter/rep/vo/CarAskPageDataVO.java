/*
 * One vehicle request row: request id, requester id and name, department, reason, plate number,
 * destination, usage window, approval status and filing time, all strings with plain accessors.
 */
package cn.com.do1.apisdk.inter.rep.vo;

/**
 * 车辆申请单
 */
public class CarAskPageDataVO {

	/** 申请标识 */
	private String carAskId;
	/** 用户id */
	private String wxUserId;
	/** 申请人 */
	private String personName;
	/** 部门名称 */
	private String departmentName;
	/** 用车事由 */
	private String title;
	/** 车牌号 */
	private String carNumber;
	/** 目的地 */
	private String destination;
	/** 用车开始时间 */
	private String startTime;
	/** 用车结束时间 */
	private String endTime;
	/** 0：驳回，1：同意，2：审批中 */
	private String askStatus;
	/** 申请时间 */
	private String createTime;

	public String getCarAskId() {
		return carAskId;
	}

	public void setCarAskId(String carAskId) {
		this.carAskId = carAskId;
	}

	/**
	 * wxUserId and personName name the same requester but are set separately and not checked
	 * against each other.
	 */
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

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCarNumber() {
		return carNumber;
	}

	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	/**
	 * The usage window is two unparsed strings; nothing here checks that start precedes end.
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
	 * Status is a text code, so compare against "1" rather than 1; the setter accepts any string.
	 */
	public String getAskStatus() {
		return askStatus;
	}

	public void setAskStatus(String askStatus) {
		this.askStatus = askStatus;
	}

	/**
	 * createTime is the filing time, distinct from the usage window above.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
