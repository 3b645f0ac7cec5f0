/*
 * Wraps a list of departments as an array. setDepartmentList stores the reference it is given, and
 * the field is null until then.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDept;

public class ApiGetDeptListResultVO {
	
	private InterfaceDept[] departmentList;

	public InterfaceDept[] getDepartmentList() {
		return departmentList;
	}

	public void setDepartmentList(InterfaceDept[] departmentList) {
		this.departmentList = departmentList;
	}
	

}
