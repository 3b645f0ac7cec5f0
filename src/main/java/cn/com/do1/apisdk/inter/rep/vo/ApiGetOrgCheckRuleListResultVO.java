/*
 * Carries one page of CheckWorkRuleResult rows plus currPage, maxPage and totalRows. The class
 * computes nothing, so every value comes from whoever calls the setters.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.checkwork.vo.CheckWorkRuleResult;

/**
 * 获取排班分页列表结果VO
 */
public class ApiGetOrgCheckRuleListResultVO {
	
	/**
	 * Counters that are never set stay at the long default of 0.
	 */
	private long currPage;
	private long maxPage;
	private long totalRows;
	private CheckWorkRuleResult[] pageData;
	
	public long getCurrPage() {
		return currPage;
	}
	public void setCurrPage(long currPage) {
		this.currPage = currPage;
	}
	public long getMaxPage() {
		return maxPage;
	}
	public void setMaxPage(long maxPage) {
		this.maxPage = maxPage;
	}
	public long getTotalRows() {
		return totalRows;
	}
	public void setTotalRows(long totalRows) {
		this.totalRows = totalRows;
	}
	public CheckWorkRuleResult[] getPageData() {
		return pageData;
	}
	public void setPageData(CheckWorkRuleResult[] pageData) {
		this.pageData = pageData;
	}
	
}
