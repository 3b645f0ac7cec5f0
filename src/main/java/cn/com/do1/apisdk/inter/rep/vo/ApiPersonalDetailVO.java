/*
 * One page of a person's courses: page position, page count, total rows and an array of
 * APIPersonalCourseVO entries.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.exam.vo.APIPersonalCourseVO;

/**
 * 个人课程详情分页列表结果VO
 */
public class ApiPersonalDetailVO {
	
	/** 当前页 */
	private long currPage;
	/** 总页数 */
	private long maxPage;
	/** 总条数 */
	private long totalRows;
	/** 个人课程数据 */
	private APIPersonalCourseVO[] pageData;
	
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
	 * Returns null if never set, so check before looping; the array is the one stored, not a copy.
	 */
	public APIPersonalCourseVO[] getPageData() {
		return pageData;
	}
	public void setPageData(APIPersonalCourseVO[] pageData) {
		this.pageData = pageData;
	}

}
