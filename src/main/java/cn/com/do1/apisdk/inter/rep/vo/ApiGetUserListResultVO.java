/*
 * One page of members: paging counters plus an array of InterfaceUser entries.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceUser;

/**
 * 成员分页列表
 */
public class ApiGetUserListResultVO {
	
	/**
	 * Current page; with maxPage and totalRows these are longs reading 0 until set, and none is
	 * derived from pageData.
	 */
	private long currPage;
	private long maxPage;
	private long totalRows;
	private InterfaceUser[] pageData;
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
	public InterfaceUser[] getPageData() {
		return pageData;
	}
	public void setPageData(InterfaceUser[] pageData) {
		this.pageData = pageData;
	}

}
