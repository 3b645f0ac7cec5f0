/*
 * One page of teacher search results: paging counters plus an array of APITeacherVO entries.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.exam.vo.APITeacherVO;

/**
 * 老师查询分页列表结果VO
 */
public class ApiSearchTeacherVO {
	
	/** 当前页 */
	private long currPage;
	/** 总页数 */
	private long maxPage;
	/** 总条数 */
	private long totalRows;
	/** 老师数据 */
	private APITeacherVO[] pageData;
	
	/**
	 * The counters default to 0 and are set independently; e.g. setting totalRows to 25 leaves
	 * maxPage unchanged, so it must be set too.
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
	public APITeacherVO[] getPageData() {
		return pageData;
	}
	public void setPageData(APITeacherVO[] pageData) {
		this.pageData = pageData;
	}

}
