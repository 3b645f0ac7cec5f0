/*
 * Wraps the array of budgets returned by a budget query.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

/**
 * 预算列表
 */
public class ApiReimGetBudgetResult {

	/** 预算 */
	private BudgetVO[] budgetList;

	public BudgetVO[] getBudgetList() {
		return budgetList;
	}

	public void setBudgetList(BudgetVO[] budgetList) {
		this.budgetList = budgetList;
	}
}
