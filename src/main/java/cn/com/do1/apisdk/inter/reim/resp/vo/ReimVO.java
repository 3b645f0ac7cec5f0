/*
 * One expense claim: id, subject, claimant id and name, department, amount, cost centre name,
 * approval status and filing time, all as strings.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

/**
 * 报销单
 */
public class ReimVO {

	/** 报销单id */
	private String reimId;
	/** 报销主题 */
	private String title;
	/** 用户id */
	private String wxUserId;
	/** 报销人 */
	private String personName;
	/** 部门名称 */
	private String departmentName;
	/** 报销金额 */
	private String reimMoney;
	/** 成本中心 */
	private String centerCostName;
	/** 0：驳回，1：同意，2：审批中 */
	private String reimStatus;
	/** 申请时间 */
	private String createTime;

	public String getReimId() {
		return reimId;
	}

	public void setReimId(String reimId) {
		this.reimId = reimId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * wxUserId and personName describe the same claimant but are set separately.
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

	/**
	 * The amount stays a String, so sums over claims need each value parsed first.
	 */
	public String getReimMoney() {
		return reimMoney;
	}

	public void setReimMoney(String reimMoney) {
		this.reimMoney = reimMoney;
	}

	/**
	 * Only the cost centre name is carried, not its id.
	 */
	public String getCenterCostName() {
		return centerCostName;
	}

	public void setCenterCostName(String centerCostName) {
		this.centerCostName = centerCostName;
	}

	/**
	 * Status is held as text, so it reads "1" rather than 1; the setter takes any string,
	 * including codes outside the three listed.
	 */
	public String getReimStatus() {
		return reimStatus;
	}

	public void setReimStatus(String reimStatus) {
		this.reimStatus = reimStatus;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
