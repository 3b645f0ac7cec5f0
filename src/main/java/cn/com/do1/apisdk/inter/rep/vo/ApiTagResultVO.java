/*
 * Wraps one InterfaceTag. tagInfo is null until setTagInfo is called, and the getter returns that
 * same object.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceTag;

public class ApiTagResultVO {
	
	private InterfaceTag tagInfo;

	public InterfaceTag getTagInfo() {
		return tagInfo;
	}

	public void setTagInfo(InterfaceTag tagInfo) {
		this.tagInfo = tagInfo;
	}



}
