/*
 * Carries one page of outwork sign-in and sign-out records plus the paging figures the reply
 * reports: current page, page count and total rows.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.checkwork.vo.TbSignposinAndDetailsVO;

/**
 * 获取外勤签到签退信息分页列表结果VO
 */
public class OutworkSignResult {
	
	private long currPage;
	private long maxPage;
	private long totalRows;
	/**
	 * 签到签退记录（roleSort：0-签到，1-签退）
	 */
	private TbSignposinAndDetailsVO[] pageData;
	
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
	/**
	 * This is an array, not a List, so JSONUtil.addListTypes strips it to its element class and
	 * walks that class for List properties instead of registering a name for it.
	 */
	public TbSignposinAndDetailsVO[] getPageData() {
		return pageData;
	}
	public void setPageData(TbSignposinAndDetailsVO[] pageData) {
		this.pageData = pageData;
	}
	
}
