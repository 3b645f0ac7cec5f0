/*
 * Carries ask types and a count, and setListSize stores listSize on its own, never computing it
 * from listData.length.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.ask.vo.AskTypeVO;

public class ApiAskGetTypeListResultVO {
	
	private int listSize;
	private AskTypeVO[] listData;
	public int getListSize() {
		return listSize;
	}
	public void setListSize(int listSize) {
		this.listSize = listSize;
	}
	public AskTypeVO[] getListData() {
		return listData;
	}
	public void setListData(AskTypeVO[] listData) {
		this.listData = listData;
	}

}
