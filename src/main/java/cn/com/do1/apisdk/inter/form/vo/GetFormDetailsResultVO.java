/*
 * Carries a page of TBFormWorkOrderExportVO rows and its paging counts. It has the same shape as
 * GetFormDataResultVO but is a separate type, so neither can stand in for the other.
 */
package cn.com.do1.apisdk.inter.form.vo;

/**
 * 表单工单基本信息数据
 * 
 */
public class GetFormDetailsResultVO {

	/**
	 * The paging values are boxed Integers that stay null until set, and no setter derives one
	 * from another.
	 */
	Integer maxPage; // 总页数

	Integer currPage; // 当前页

	Integer totalRows; // 总记录数

	TBFormWorkOrderExportVO[] pageData; // 当前页数据列表

	public Integer getMaxPage() {
		return maxPage;
	}

	public void setMaxPage(Integer maxPage) {
		this.maxPage = maxPage;
	}

	public Integer getCurrPage() {
		return currPage;
	}

	public void setCurrPage(Integer currPage) {
		this.currPage = currPage;
	}

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public TBFormWorkOrderExportVO[] getPageData() {
		return pageData;
	}

	public void setPageData(TBFormWorkOrderExportVO[] pageData) {
		this.pageData = pageData;
	}
}
