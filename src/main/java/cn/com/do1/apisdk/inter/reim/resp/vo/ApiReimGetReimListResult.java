/*
 * One page of expense claims: page position, page count, total rows and the claim array for this
 * page.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

/**
 * 报销单分页列表
 */
public class ApiReimGetReimListResult {

	/** 当前页 */
	private long currPage;
	/** 总页数 */
	private long maxPage;
	/** 总条数 */
	private long totalRows;
	/** 分页数据 */
	private ReimVO[] pageData;

	/**
	 * The counters are longs that read 0 until set; none is derived from pageData here.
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

	public ReimVO[] getPageData() {
		return pageData;
	}

	public void setPageData(ReimVO[] pageData) {
		this.pageData = pageData;
	}
}
