/*
 * Wraps the single meeting id that a meeting detail or summary lookup needs.
 */
package cn.com.do1.apisdk.inter.meet.req.vo;

/**
 * 会议详情、会议纪要的查询条件
 */
public class ApiMeetGetMeetDetailVO {

    /** 会议id */
    private String meetingId;

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }
}
