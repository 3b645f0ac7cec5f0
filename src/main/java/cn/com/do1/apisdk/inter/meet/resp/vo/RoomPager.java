/*
 * One page of rooms from a region room listing: page position, page count, total row count and the
 * room array for this page.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

/**
 * 区域会议室分页列表
 */
public class RoomPager {

    /** 当前页 */
    private long currPage;
    /** 总页数 */
    private long maxPage;
    /** 总条数 */
    private long totalRows;
    /** 会议室数据 */
    private RoomVO[] pageData;

    /**
     * The three counters are primitive longs that read 0 until set, and none is derived from
     * another or from the array.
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

    public RoomVO[] getPageData() {
        return pageData;
    }

    public void setPageData(RoomVO[] pageData) {
        this.pageData = pageData;
    }
}
