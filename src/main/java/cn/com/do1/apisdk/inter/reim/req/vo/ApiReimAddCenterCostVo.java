/*
 * Carries the code and name of a cost centre to add; no id is sent, unlike CenterCostVO which also
 * carries one.
 */
package cn.com.do1.apisdk.inter.reim.req.vo;

/**
 * 添加的成本中心
 */
public class ApiReimAddCenterCostVo {

	/** 成本中心编码 */
	private String centerCostCode;
	/** 成本中心名称 */
	private String centerCostName;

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
