package cn.com.do1.apisdk.inter.task.vo;

/**
 * One page of task results; the counts are long, so a page that was never filled reads as zero,
 * not null.
 */
public class ApiTaskGetTaskInfoResultVO {

	/**
	 * Total number of pages; kept alongside currPage and totalRows as received and not computed
	 * from them.
	 */
	private long maxPage;
	/** 当前页 */
	private long currPage;
	/** 总条数 */
	private long totalRows;
	/** 任务数据 */
	private TaskInfoPageDataVO[] pageData;

	/**
	 * @return 返回 maxPage
	 */
	public long getMaxPage() {
		return maxPage;
	}

	/**
	 * @param maxPage
	 *            要设置的 maxPage
	 */
	public void setMaxPage(long maxPage) {
		this.maxPage = maxPage;
	}

	/**
	 * @return 返回 currPage
	 */
	public long getCurrPage() {
		return currPage;
	}

	/**
	 * @param currPage
	 *            要设置的 currPage
	 */
	public void setCurrPage(long currPage) {
		this.currPage = currPage;
	}

	/**
	 * @return 返回 totalRows
	 */
	public long getTotalRows() {
		return totalRows;
	}

	/**
	 * @param totalRows
	 *            要设置的 totalRows
	 */
	public void setTotalRows(long totalRows) {
		this.totalRows = totalRows;
	}

	/**
	 * 任务数据
	 * @return 返回 pageData
	 */
	public TaskInfoPageDataVO[] getPageData() {
		return pageData;
	}

	/**
	 * 任务数据
	 * @param pageData
	 *            要设置的 pageData
	 */
	public void setPageData(TaskInfoPageDataVO[] pageData) {
		this.pageData = pageData;
	}

}
