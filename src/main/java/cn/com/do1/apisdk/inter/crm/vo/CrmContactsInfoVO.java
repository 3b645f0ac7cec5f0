/*
 * Holds one contact person tied to a client, with mobile number, position, owner account and
 * creation time. The class implements Serializable without declaring a serialVersionUID, so the
 * runtime computes one from the class's members. Adding or removing a field changes that value and
 * makes instances serialized earlier unreadable.
 */
package cn.com.do1.apisdk.inter.crm.vo;

import java.io.Serializable;

/**
 * 联系人信息
 */
public class CrmContactsInfoVO implements Serializable {

	/**
	 * 联系人标识
	 */
	private String contactsId;
	/**
	 * 联系人姓名
	 */
	private String contactsName;
	/**
	 * 客户标识
	 */
	private String clientId;
	/**
	 * 客户名称
	 */
	private String clientName;
	/**
	 * 手机号码
	 */
	private String mobile;
	/**
	 * 职位
	 */
	private String position;
	/**
	 * 负责人（员工wxUserId）
	 */
	private String wxUserId;
	/**
	 * 创建时间
	 */
	private String createTime;

	public String getContactsId() {
		return contactsId;
	}
	public void setContactsId(String contactsId) {
		this.contactsId = contactsId;
	}
	public String getContactsName() {
		return contactsName;
	}
	public void setContactsName(String contactsName) {
		this.contactsName = contactsName;
	}
	public String getClientId() {
		return clientId;
	}
	/**
	 * clientId and clientName are stored independently, so keeping them in step is up to the
	 * caller.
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
	public String getMobile() {
		return mobile;
	}
	/**
	 * The mobile number is kept as text with no format check, so leading zeros and symbols are
	 * preserved.
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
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
