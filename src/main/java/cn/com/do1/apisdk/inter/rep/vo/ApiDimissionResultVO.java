/*
 * Wraps an array of InterfaceDimission records. setDimissions keeps the caller's array reference,
 * and the field is null until it is set.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDimission;

public class ApiDimissionResultVO {
	

	private InterfaceDimission[] dimissions;

	public InterfaceDimission[] getDimissions() {
		return dimissions;
	}

	public void setDimissions(InterfaceDimission[] dimissions) {
		this.dimissions = dimissions;
	}
	

}
