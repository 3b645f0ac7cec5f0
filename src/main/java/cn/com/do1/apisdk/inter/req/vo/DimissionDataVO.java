/*
 * Holds one InterfaceDimissionInfo as its only property, set and read through a plain getter and
 * setter with no checks or defaults.
 */
package cn.com.do1.apisdk.inter.req.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDimissionInfo;

public class DimissionDataVO {
	private InterfaceDimissionInfo dimissionInfo;

	/**
	 * @return 返回 dimissionInfo
	 */
	public InterfaceDimissionInfo getDimissionInfo() {
		return dimissionInfo;
	}

	/**
	 * @param dimissionInfo
	 *            要设置的 dimissionInfo
	 */
	public void setDimissionInfo(InterfaceDimissionInfo dimissionInfo) {
		this.dimissionInfo = dimissionInfo;
	}
	
	
}
