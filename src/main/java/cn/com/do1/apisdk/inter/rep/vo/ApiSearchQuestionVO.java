/*
 * Carries one page of APIQuestionVO entries, an APIPoolVO and paging values, each passed through
 * its setter and getter unchanged.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.exam.vo.APIPoolVO;
import cn.com.do1.apisdk.inter.exam.vo.APIQuestionVO;

/**
*查询问题列表结果VO
*/
public class ApiSearchQuestionVO {
    /**
     * currPage and maxPage are Strings, not numbers, so callers parse them before doing page
     * arithmetic, and a non-numeric value fails only at that point.
     */
    private String currPage;
    private String maxPage;
    private APIPoolVO pool;
    private APIQuestionVO[] pageData;
    public String getCurrPage() {
        return currPage;
    }
    public void setCurrPage(String currPage) {
        this.currPage = currPage;
    }
    public String getMaxPage() {
        return maxPage;
    }
    public void setMaxPage(String maxPage) {
        this.maxPage = maxPage;
    }
    public APIPoolVO getPool() {
        return pool;
    }
    public void setPool(APIPoolVO pool) {
        this.pool = pool;
    }
    public APIQuestionVO[] getPageData() {
        return pageData;
    }
    public void setPageData(APIQuestionVO[] pageData) {
        this.pageData = pageData;
    }
    
}
