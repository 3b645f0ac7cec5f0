/*
 * Pairs paging counters with an array of CheckWorkInfoResult rows. Each setter overwrites its
 * field directly, and nothing keeps the counters consistent with pageData.length.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.checkwork.vo.CheckWorkInfoResult;

/**
 * 获取固定排班分页列表结果VO
 */
public class ApiGetCheckFixedRuleDataListResultVO {
	
	private long currPage;
	private long maxPage;
	private long totalRows;
	/**
	 * pageData stays null until setPageData runs, so callers that iterate it need a null check.
	 */
	private CheckWorkInfoResult[] pageData;
	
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
	public CheckWorkInfoResult[] getPageData() {
		return pageData;
	}
	public void setPageData(CheckWorkInfoResult[] pageData) {
		this.pageData = pageData;
	}
	
}
