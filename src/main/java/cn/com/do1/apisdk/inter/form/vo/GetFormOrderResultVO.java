/*
 * Pages FormDetailsForExportVO entries: one page of form summaries with its maxPage, currPage and
 * totalRows, and no check that those numbers agree.
 */
package cn.com.do1.apisdk.inter.form.vo;

/**
 * 表单信息分页结果
 * 
 */
public class GetFormOrderResultVO {

	/**
	 * maxPage, currPage and totalRows are package-private boxed Integers that are null until set.
	 */
	Integer maxPage;

	Integer currPage;

	Integer totalRows;

	FormDetailsForExportVO[] pageData; 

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

	public FormDetailsForExportVO[] getPageData() {
		return pageData;
	}

	public void setPageData(FormDetailsForExportVO[] pageData) {
		this.pageData = pageData;
	}

}
