/*
 * Pairs an isUpdate flag with an array of VacationVO records. Nothing here checks that isUpdate is
 * 0 or 1 or that data is non-null.
 */
package cn.com.do1.apisdk.inter.req.vo;

import cn.com.do1.apisdk.inter.ask.vo.VacationVO;

public class VacationJsonVO {
	/** 是否全量更新 0：否（默认） 1：是（excel无假期信息的，同步删除平台假期） */
	private String isUpdate;
	
	private VacationVO[] data;

	public String getIsUpdate() {
		return isUpdate;
	}

	public void setIsUpdate(String isUpdate) {
		this.isUpdate = isUpdate;
	}

	public VacationVO[] getData() {
		return data;
	}

	public void setData(VacationVO[] data) {
		this.data = data;
	}
	
}
