/*
 * One cost centre as listed: an id, a code and a name.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

/**
 * 成本中心
 */
public class CenterCostVO {

	/** 成本中心id */
	private String centerCostId;
	/** 成本中心编码 */
	private String centerCostCode;
	/** 成本中心名称 */
	private String centerCostName;

	/**
	 * The id is the value that budget queries filter on through their own centerCostId field.
	 */
	public String getCenterCostId() {
		return centerCostId;
	}

	public void setCenterCostId(String centerCostId) {
		this.centerCostId = centerCostId;
	}

	public String getCenterCostCode() {
		return centerCostCode;
	}

	public void setCenterCostCode(String centerCostCode) {
		this.centerCostCode = centerCostCode;
	}

	public String getCenterCostName() {
		return centerCostName;
	}

	public void setCenterCostName(String centerCostName) {
		this.centerCostName = centerCostName;
	}
}
