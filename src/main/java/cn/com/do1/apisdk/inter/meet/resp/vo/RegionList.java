/*
 * Wraps the array of regions from a region listing; the array reference is stored as given.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

/**
 * 会议室区域列表
 */
public class RegionList {

    /** 区域 */
    private RegionVO[] regionList;

    public RegionVO[] getRegionList() {
        return regionList;
    }

    public void setRegionList(RegionVO[] regionList) {
        this.regionList = regionList;
    }
}
