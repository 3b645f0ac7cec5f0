/*
 * One meeting-room region: an id and a display name, each a String with a plain getter and setter.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

/**
 * 会议室区域
 */
public class RegionVO {

    /** 区域id */
    private String regionId;
    /** 区域名称 */
    private String regionName;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
