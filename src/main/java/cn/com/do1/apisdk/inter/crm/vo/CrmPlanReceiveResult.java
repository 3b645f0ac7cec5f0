/*
 * Pairs a planned repayment amount with its planned time.
 */
package cn.com.do1.apisdk.inter.crm.vo;

/**
 * 计划回款
 */
public class CrmPlanReceiveResult {

	/**
	 * 计划回款金额
	 */
	private Double planMoney;
	/**
	 * 计划回款时间
	 */
	private String planTime;

	/**
	 * A nullable Double, so unboxing a null amount throws NullPointerException.
	 */
	public Double getPlanMoney() {
		return planMoney;
	}
	public void setPlanMoney(Double planMoney) {
		this.planMoney = planMoney;
	}
	public String getPlanTime() {
		return planTime;
	}
	public void setPlanTime(String planTime) {
		this.planTime = planTime;
	}
}
