/*
 * Groups one repayment step: a planned-repayment object plus arrays of CrmActualReceiveResult and
 * CrmInvoiceResult entries. The three parts are independent, any of them may be null, and the
 * arrays are stored and returned by reference, not copied.
 */
package cn.com.do1.apisdk.inter.crm.vo;

/**
 * 
 * @Description: 输出结果类-客户添加回款数据
 * @ClassName: CrmReceiveStepInfoResult
 */
public class CrmReceiveStepInfoResult {
	
	/**
	 * 计划回款
	 */
	private CrmPlanReceiveResult planReceive;
	/**
	 * 实际回款
	 */
	private CrmActualReceiveResult[] actualReceive;
	/**
	 * 开票信息
	 */
	private CrmInvoiceResult[] invoice;
	
	public CrmPlanReceiveResult getPlanReceive() {
		return planReceive;
	}
	public void setPlanReceive(CrmPlanReceiveResult planReceive) {
		this.planReceive = planReceive;
	}
	public CrmActualReceiveResult[] getActualReceive() {
		return actualReceive;
	}
	public void setActualReceive(CrmActualReceiveResult[] actualReceive) {
		this.actualReceive = actualReceive;
	}
	public CrmInvoiceResult[] getInvoice() {
		return invoice;
	}
	public void setInvoice(CrmInvoiceResult[] invoice) {
		this.invoice = invoice;
	}
}
