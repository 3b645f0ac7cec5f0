/*
 * Selects one region's rooms and a page of them; each property has a plain getter and setter.
 */
package cn.com.do1.apisdk.inter.meet.req.vo;

/**
 * 区域会议室列表的查询条件
 */
public class ApiMeetGetRoomListVO {

    /** 区域id */
    private String regionId;
    /** 页码 */
    private Integer page;
    /** 每页条数 */
    private Integer pageSize;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    /**
     * Both paging values are Integer and may stay null; nothing here checks them.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
