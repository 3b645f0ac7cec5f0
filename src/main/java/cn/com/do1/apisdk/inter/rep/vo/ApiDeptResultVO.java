/*
 * Wraps a single department record for a response, and depart stays null until setDepart is
 * called.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDept;

public class ApiDeptResultVO {
	
	private InterfaceDept depart;

	public InterfaceDept getDepart() {
		return depart;
	}

	public void setDepart(InterfaceDept depart) {
		this.depart = depart;
	}




}
