/*
 * One page of vehicle requests: page position, page count, total rows and the request array for
 * this page.
 */
package cn.com.do1.apisdk.inter.rep.vo;

/**
 * 车辆申请分页列表结果VO
 */
public class ApiCarAskGetCarAskInfoResultVO {

	/** 当前页 */
	private long currPage;
	/** 总页数 */
	private long maxPage;
	/** 总条数 */
	private long totalRows;
	/** 分页数据 */
	private CarAskPageDataVO[] pageData;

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
	 * The array is stored and returned by reference, so later edits to it show through this
	 * object.
	 */
	public CarAskPageDataVO[] getPageData() {
		return pageData;
	}

	public void setPageData(CarAskPageDataVO[] pageData) {
		this.pageData = pageData;
	}
}
