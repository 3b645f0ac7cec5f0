/*
 * Wraps the array of cost centres returned by a listing, stored as the given reference.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

/**
 * 成本中心列表
 */
public class ApiReimGetCenterCostResult {

	/** 成本中心 */
	private CenterCostVO[] centerCostList;

	public CenterCostVO[] getCenterCostList() {
		return centerCostList;
	}

	public void setCenterCostList(CenterCostVO[] centerCostList) {
		this.centerCostList = centerCostList;
	}
}
