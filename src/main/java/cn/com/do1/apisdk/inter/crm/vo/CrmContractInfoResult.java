/*
 * Holds one contract with its client, amount, signing time, owner account and a nested repayment
 * object. Each value is stored exactly as given, and the nested object is held by reference rather
 * than copied.
 */
package cn.com.do1.apisdk.inter.crm.vo;

/**
 * 输出结果类-合同信息
 */
public class CrmContractInfoResult {

	/**
	 * 合同标识
	 */
	private String contractId;
	/**
	 * 合同名称
	 */
	private String contractName;
	/**
	 * 客户标识
	 */
	private String clientId;
	/**
	 * 客户名称
	 */
	private String clientName;
	/**
	 * 合同金额
	 */
	private Double contractMoney;
	/**
	 * 签订时间
	 */
	private String signTime;
	/**
	 * 负责人（员工wxUserId）
	 */
	private String wxUserId;
	/**
	 * 回款信息
	 */
	private CrmReceiveStepInfoResult receiveStepInfo;

	public String getContractId() {
		return contractId;
	}
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	public String getContractName() {
		return contractName;
	}
	public void setContractName(String contractName) {
		this.contractName = contractName;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientName() {
		return clientName;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	/**
	 * A boxed Double, so null means no amount was set, and unboxing it throws
	 * NullPointerException. Binary floating point also rounds decimal sums: 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	public Double getContractMoney() {
		return contractMoney;
	}
	public void setContractMoney(Double contractMoney) {
		this.contractMoney = contractMoney;
	}
	public String getSignTime() {
		return signTime;
	}
	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}
	public String getWxUserId() {
		return wxUserId;
	}
	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
	}
	/**
	 * Returns the nested object itself, so changes made through it show up in this contract. It is
	 * null when no repayment information has been set.
	 */
	public CrmReceiveStepInfoResult getReceiveStepInfo() {
		return receiveStepInfo;
	}
	/**
	 * Keeps the caller's object by reference without copying it.
	 */
	public void setReceiveStepInfo(CrmReceiveStepInfoResult receiveStepInfo) {
		this.receiveStepInfo = receiveStepInfo;
	}
}
