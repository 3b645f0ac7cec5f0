/*
 * Wraps one page of visit results together with the current page, the page count and the total
 * number of rows.
 */
package cn.com.do1.apisdk.inter.crm.vo;

/**
 * 外访信息分页结果
 */
public class CrmWorkInfoPageResult {

	/**
	 * 当前页
	 */
	private long currPage;
	/**
	 * 总页数
	 */
	private long maxPage;
	/**
	 * 总条数
	 */
	private long totalRows;
	/**
	 * 当前页数据
	 */
	private CrmWorkInfoResult[] pageData;

	/**
	 * Primitive long counters read as 0 when unset. Nothing here keeps them consistent with
	 * pageData.
	 */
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
	 * Returns the stored array itself. It is null until setPageData is called.
	 */
	public CrmWorkInfoResult[] getPageData() {
		return pageData;
	}
	public void setPageData(CrmWorkInfoResult[] pageData) {
		this.pageData = pageData;
	}
}
