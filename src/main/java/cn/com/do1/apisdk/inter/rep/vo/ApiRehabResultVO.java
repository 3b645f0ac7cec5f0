/*
 * Wraps a single InterfaceRehab record, and rehab is null until setRehab is called.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceRehab;

public class ApiRehabResultVO {
	
	
	private InterfaceRehab rehab;

	public InterfaceRehab getRehab() {
		return rehab;
	}

	public void setRehab(InterfaceRehab rehab) {
		this.rehab = rehab;
	}




}
