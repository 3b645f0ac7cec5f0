/*
 * Holds two string arrays of ids, one for users and one for departments, each named invalid. Both
 * are stored by reference and stay null until set.
 */
package cn.com.do1.apisdk.inter.rep.vo;

public class ApiTagRefListResultVO {
	
	private String[] invalidUserIdList;
	private String[] invalidDeptIdList;
	public String[] getInvalidUserIdList() {
		return invalidUserIdList;
	}
	public void setInvalidUserIdList(String[] invalidUserIdList) {
		this.invalidUserIdList = invalidUserIdList;
	}
	public String[] getInvalidDeptIdList() {
		return invalidDeptIdList;
	}
	public void setInvalidDeptIdList(String[] invalidDeptIdList) {
		this.invalidDeptIdList = invalidDeptIdList;
	}

}
