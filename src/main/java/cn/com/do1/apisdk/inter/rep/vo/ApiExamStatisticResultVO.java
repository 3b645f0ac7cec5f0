/*
 * One page of exam statistics: page position, page count, total rows and an array of
 * APIExamCountVO entries.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.exam.vo.APIExamCountVO;

/**
 * 考试统计分页列表结果VO
 */
public class ApiExamStatisticResultVO {
	
	/** 当前页 */
	private long currPage;
	/** 总页数 */
	private long maxPage;
	/** 总条数 */
	private long totalRows;
	/** 考试统计数据 */
	private APIExamCountVO[] pageData;
	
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
	/**
	 * totalRows covers all pages while pageData holds one page, so use totalRows, not
	 * pageData.length, for the overall count.
	 */
	public long getTotalRows() {
		return totalRows;
	}
	public void setTotalRows(long totalRows) {
		this.totalRows = totalRows;
	}
	public APIExamCountVO[] getPageData() {
		return pageData;
	}
	public void setPageData(APIExamCountVO[] pageData) {
		this.pageData = pageData;
	}

}
