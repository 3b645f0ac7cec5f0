/*
 * Stores four paging values set by the caller. The getters return them unchanged, and no setter
 * checks that currPage lies within maxPage.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.checkwork.vo.CheckWorkDailyResult;

/**
 * 获取用户打卡明细信息分页列表结果VO
 */
public class ApiGetCheckDetailDataListResultVO {
	
	/**
	 * The three counters are longs that default to 0, so an unfilled result reads as page 0 of 0
	 * with no rows.
	 */
	private long currPage;
	private long maxPage;
	private long totalRows;
	private CheckWorkDailyResult[] pageData;
	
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
	public CheckWorkDailyResult[] getPageData() {
		return pageData;
	}
	public void setPageData(CheckWorkDailyResult[] pageData) {
		this.pageData = pageData;
	}
	
}
