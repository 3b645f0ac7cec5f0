/*
 * One yearly budget of a cost centre: ids, the centre name, the year, the budget amount and the
 * amount already used.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

/**
 * 预算
 */
public class BudgetVO {

	/** 预算id */
	private String budgetId;
	/** 成本中心id */
	private String centerCostId;
	/** 成本中心名称 */
	private String centerCostName;
	/** 预算年度 */
	private String budgetYear;
	/** 预算金额 */
	private String budgetMoney;
	/** 已用金额 */
	private String usedMoney;

	public String getBudgetId() {
		return budgetId;
	}

	public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}

	/**
	 * Centre id and name both come with each budget, so no extra lookup is needed to label it.
	 */
	public String getCenterCostId() {
		return centerCostId;
	}

	public void setCenterCostId(String centerCostId) {
		this.centerCostId = centerCostId;
	}

	public String getCenterCostName() {
		return centerCostName;
	}

	public void setCenterCostName(String centerCostName) {
		this.centerCostName = centerCostName;
	}

	public String getBudgetYear() {
		return budgetYear;
	}

	public void setBudgetYear(String budgetYear) {
		this.budgetYear = budgetYear;
	}

	/**
	 * Amounts are strings, so arithmetic needs parsing first; e.g. "1000.00" less "250.50" leaves
	 * 749.50, which this class does not compute.
	 */
	public String getBudgetMoney() {
		return budgetMoney;
	}

	public void setBudgetMoney(String budgetMoney) {
		this.budgetMoney = budgetMoney;
	}

	public String getUsedMoney() {
		return usedMoney;
	}

	public void setUsedMoney(String usedMoney) {
		this.usedMoney = usedMoney;
	}
}
