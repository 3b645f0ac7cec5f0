/*
 * Wraps an array of InterfaceTag entries, which is stored and returned by reference.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceTag;

public class ApiGetTagListResultVO {
	
	private InterfaceTag[] tagList;

	public InterfaceTag[] getTagList() {
		return tagList;
	}

	public void setTagList(InterfaceTag[] tagList) {
		this.tagList = tagList;
	}
	

}
