/*
 * Carries one page of a paged list: the current page, the page count, the total row count and that
 * page's CheckRuleScheduleVO entries, each null until set.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 获取排班列表
 *
 */
public class CheckRuleSchedulingResult {

    private Integer currPage;
    private Integer maxPage;
    private Integer totalRows;
    private CheckRuleScheduleVO[] pageData;

    public Integer getCurrPage() {
        return currPage;
    }

    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }

    public Integer getMaxPage() {
        return maxPage;
    }

    public void setMaxPage(Integer maxPage) {
        this.maxPage = maxPage;
    }

    public Integer getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(Integer totalRows) {
        this.totalRows = totalRows;
    }

    /**
     * Hands back the stored array itself, not a copy, so a caller that edits an element changes
     * this result too.
     */
    public CheckRuleScheduleVO[] getPageData() {
        return pageData;
    }

    public void setPageData(CheckRuleScheduleVO[] pageData) {
        this.pageData = pageData;
    }
}
