/*
 * Wraps an array of InterfaceUser records, kept by reference and null until setList runs.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceUser;

public class ApiUserGetResultVO {
	

	private InterfaceUser[] list;

	public InterfaceUser[] getList() {
		return list;
	}

	public void setList(InterfaceUser[] list) {
		this.list = list;
	}

}
