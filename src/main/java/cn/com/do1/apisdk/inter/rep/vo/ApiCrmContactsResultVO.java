/*
 * Wraps one CRM contact record for a response. Because the class is Serializable, serializing an
 * instance also writes contactsInfo, so that object must be serializable for it to succeed.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.crm.vo.CrmContactsInfoVO;

import java.io.Serializable;

public class ApiCrmContactsResultVO implements Serializable{

	private CrmContactsInfoVO contactsInfo;

	public CrmContactsInfoVO getContactsInfo() {
		return contactsInfo;
	}

	public void setContactsInfo(CrmContactsInfoVO contactsInfo) {
		this.contactsInfo = contactsInfo;
	}
	
	
}
