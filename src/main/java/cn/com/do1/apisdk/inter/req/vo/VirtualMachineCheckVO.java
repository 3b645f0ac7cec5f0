/*
 * Wraps an array of UserCheckVO records as its single property, with a plain getter and setter.
 */
package cn.com.do1.apisdk.inter.req.vo;

import cn.com.do1.apisdk.inter.checkwork.vo.UserCheckVO;

public class VirtualMachineCheckVO {

	private UserCheckVO[] userCheckList;

	public UserCheckVO[] getUserCheckList() {
		return userCheckList;
	}

	public void setUserCheckList(UserCheckVO[] userCheckList) {
		this.userCheckList = userCheckList;
	}

	
}
