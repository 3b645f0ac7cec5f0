/*
 * Holds one client visit: the client, the contact seen, the place, the content, the owner account
 * and the visit time, all as strings.
 */
package cn.com.do1.apisdk.inter.crm.vo;

/**
 * 输出结果类-外访信息
 */
public class CrmWorkInfoResult {

	/**
	 * 外访标识
	 */
	private String workId;
	/**
	 * 客户标识
	 */
	private String clientId;
	/**
	 * 客户名称
	 */
	private String clientName;
	/**
	 * 拜访联系人
	 */
	private String contactsName;
	/**
	 * 外访地点
	 */
	private String address;
	/**
	 * 外访内容
	 */
	private String content;
	/**
	 * 负责人（员工wxUserId）
	 */
	private String wxUserId;
	/**
	 * 外访时间
	 */
	private String visitTime;

	public String getWorkId() {
		return workId;
	}
	public void setWorkId(String workId) {
		this.workId = workId;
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
	public String getContactsName() {
		return contactsName;
	}
	/**
	 * Only the contact's name is kept, not an id, so two contacts with the same name cannot be
	 * told apart here.
	 */
	public void setContactsName(String contactsName) {
		this.contactsName = contactsName;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getWxUserId() {
		return wxUserId;
	}
	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
	}
	public String getVisitTime() {
		return visitTime;
	}
	/**
	 * The visit time is stored as text with no fixed format. Sorting visits by this field is text
	 * order, which matches time order only if every value shares one zero-padded layout.
	 */
	public void setVisitTime(String visitTime) {
		this.visitTime = visitTime;
	}
}
