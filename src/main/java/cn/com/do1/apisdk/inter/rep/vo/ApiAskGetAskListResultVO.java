/*
 * Holds one page of ask list results with its page number, page count and total rows, and each
 * setter stores its value unchanged.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.ask.vo.AskListPageDataVO;

public class ApiAskGetAskListResultVO {
	
	private long currPage;
	private long maxPage;
	private long totalRows;
	/**
	 * setPageData keeps the caller's array reference, so later changes to that array show through
	 * getPageData.
	 */
	private AskListPageDataVO[] pageData;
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
	public AskListPageDataVO[] getPageData() {
		return pageData;
	}
	public void setPageData(AskListPageDataVO[] pageData) {
		this.pageData = pageData;
	}

}
