/*
 * Selects budgets by cost centre id and budget year, both held as plain strings.
 */
package cn.com.do1.apisdk.inter.reim.req.vo;

/**
 * 预算的查询条件
 */
public class ApiReimGetBudgetVo {

	/** 成本中心id */
	private String centerCostId;
	/** 预算年度 */
	private String budgetYear;

	public String getCenterCostId() {
		return centerCostId;
	}

	public void setCenterCostId(String centerCostId) {
		this.centerCostId = centerCostId;
	}

	/**
	 * The year stays a String, so no numeric check applies.
	 */
	public String getBudgetYear() {
		return budgetYear;
	}

	public void setBudgetYear(String budgetYear) {
		this.budgetYear = budgetYear;
	}
}
