/*
 * Describes one meeting returned by a detail lookup: topic, content, room, time span, initiator,
 * participants and creation time, all held as plain strings with a getter and setter each.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

/**
 * 会议详情
 */
public class MeetDetailVO {

    /** 会议id */
    private String meetingId;
    /** 会议主题 */
    private String title;
    /** 会议内容 */
    private String content;
    /** 会议室id */
    private String roomId;
    /** 会议室名称 */
    private String roomName;
    /** 开始时间 */
    private String startTime;
    /** 结束时间 */
    private String endTime;
    /** 发起人用户id */
    private String wxUserId;
    /** 发起人 */
    private String personName;
    /** 参会人，多个用逗号分隔 */
    private String participants;
    /** 创建时间 */
    private String createTime;

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The room is kept both as id and as display name, so showing it needs no further lookup.
     */
    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Start and end times are free strings; the setters neither parse them nor check that start
     * comes before end.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * wxUserId identifies the initiator while personName holds the name to show; they are set
     * independently and are not kept in step.
     */
    public String getWxUserId() {
        return wxUserId;
    }

    public void setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    /**
     * All participants share one string joined by commas, e.g. "A,B,C" splits into three entries;
     * splitting is up to the caller.
     */
    public String getParticipants() {
        return participants;
    }

    public void setParticipants(String participants) {
        this.participants = participants;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
