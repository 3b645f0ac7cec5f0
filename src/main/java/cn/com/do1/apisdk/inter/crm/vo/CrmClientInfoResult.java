/*
 * Holds one client's id, name, phone, address, owner account and creation time, all as nullable
 * strings.
 */
package cn.com.do1.apisdk.inter.crm.vo;

/**
 * 输出结果类-客户信息
 */
public class CrmClientInfoResult {

	/**
	 * 客户标识
	 */
	private String clientId;
	/**
	 * 客户名称
	 */
	private String clientName;
	/**
	 * 客户电话
	 */
	private String phone;
	/**
	 * 客户地址
	 */
	private String address;
	/**
	 * 负责人（员工wxUserId）
	 */
	private String wxUserId;
	/**
	 * 创建时间
	 */
	private String createTime;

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
	public String getPhone() {
		return phone;
	}
	/**
	 * The phone number is text, so leading zeros and a leading + survive. No format check is done.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getWxUserId() {
		return wxUserId;
	}
	/**
	 * The owner is recorded by employee account only. No owner name is carried here.
	 */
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
