/*
 * Holds two string id arrays, one for users and one for departments, alongside one InterfaceTag.
 * Each field is set on its own and stays null if its setter is never called.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceTag;

public class ApiGetTagRefListResultVO {
	
	private String[] wxUserIdList;
	private String[] wxDeptIdList;
	private InterfaceTag tagInfo;
	public String[] getWxUserIdList() {
		return wxUserIdList;
	}
	public void setWxUserIdList(String[] wxUserIdList) {
		this.wxUserIdList = wxUserIdList;
	}
	public String[] getWxDeptIdList() {
		return wxDeptIdList;
	}
	public void setWxDeptIdList(String[] wxDeptIdList) {
		this.wxDeptIdList = wxDeptIdList;
	}
	public InterfaceTag getTagInfo() {
		return tagInfo;
	}
	public void setTagInfo(InterfaceTag tagInfo) {
		this.tagInfo = tagInfo;
	}

}
