/*
 * Holds one business opportunity with its client, expected amount, sales stage, owner account and
 * creation time. Every field is nullable and stored exactly as set.
 */
package cn.com.do1.apisdk.inter.crm.vo;

/**
 * 输出结果类-商机信息
 */
public class CrmBusinessInfoResult {

	/**
	 * 商机标识
	 */
	private String businessId;
	/**
	 * 商机名称
	 */
	private String businessName;
	/**
	 * 客户标识
	 */
	private String clientId;
	/**
	 * 客户名称
	 */
	private String clientName;
	/**
	 * 预计金额
	 */
	private Double estimateMoney;
	/**
	 * 销售阶段
	 */
	private String stage;
	/**
	 * 负责人（员工wxUserId）
	 */
	private String wxUserId;
	/**
	 * 创建时间
	 */
	private String createTime;

	public String getBusinessId() {
		return businessId;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public String getBusinessName() {
		return businessName;
	}
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	public String getClientId() {
		return clientId;
	}
	/**
	 * clientId and clientName are set separately, and nothing checks that they refer to the same
	 * client.
	 */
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
	 * A boxed Double, so null means no amount was set, and unboxing null throws
	 * NullPointerException. As binary floating point it cannot hold most decimal amounts exactly:
	 * 0.1 + 0.2 gives 0.30000000000000004.
	 */
	public Double getEstimateMoney() {
		return estimateMoney;
	}
	public void setEstimateMoney(Double estimateMoney) {
		this.estimateMoney = estimateMoney;
	}
	public String getStage() {
		return stage;
	}
	/**
	 * The stage is free text, not an enum, so any comparison must use the exact stored string.
	 */
	public void setStage(String stage) {
		this.stage = stage;
	}
	public String getWxUserId() {
		return wxUserId;
	}
	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
