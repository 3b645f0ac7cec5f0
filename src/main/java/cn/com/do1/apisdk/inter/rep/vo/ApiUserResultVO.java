/*
 * Wraps a single InterfaceUser, and user stays null until setUser is called.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceUser;

public class ApiUserResultVO {
	

	private InterfaceUser user;

	public InterfaceUser getUser() {
		return user;
	}

	public void setUser(InterfaceUser user) {
		this.user = user;
	}

}
