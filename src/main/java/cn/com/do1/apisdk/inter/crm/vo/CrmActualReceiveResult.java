/*
 * Pairs an actual repayment amount with its time. The amount is a boxed Double that stays null
 * until set, and the time is kept as unparsed text.
 */
package cn.com.do1.apisdk.inter.crm.vo;

public class CrmActualReceiveResult {
	/**
	 * 实际回款金额
	 */
	private Double actualMoney;
	/**
	 * 实际回款时间
	 */
	private String actualTime;
	
	public Double getActualMoney() {
		return actualMoney;
	}
	public void setActualMoney(Double actualMoney) {
		this.actualMoney = actualMoney;
	}
	public String getActualTime() {
		return actualTime;
	}
	public void setActualTime(String actualTime) {
		this.actualTime = actualTime;
	}
}
