/*
 * Pairs an invoice amount with its time. The time accessors are named getInvoicelTime and
 * setInvoicelTime, so any code that binds by property name must use that spelling.
 */
package cn.com.do1.apisdk.inter.crm.vo;

/**
 * 开票信息
 */
public class CrmInvoiceResult {
	
	/**
	 * 开票金额
	 */
	private Double invoiceMoney;
	/**
	 * 开票时间
	 */
	private String invoicelTime;
	
	public Double getInvoiceMoney() {
		return invoiceMoney;
	}
	public void setInvoiceMoney(Double invoiceMoney) {
		this.invoiceMoney = invoiceMoney;
	}
	public String getInvoicelTime() {
		return invoicelTime;
	}
	public void setInvoicelTime(String invoicelTime) {
		this.invoicelTime = invoicelTime;
	}
}
