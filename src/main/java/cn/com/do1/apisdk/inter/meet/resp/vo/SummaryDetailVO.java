/*
 * Holds one meeting summary: its own id, the meeting it belongs to, the meeting topic, the summary
 * text, the recorder and the creation time.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

/**
 * 会议纪要详情
 */
public class SummaryDetailVO {

    /** 纪要id */
    private String summaryId;
    /** 会议id */
    private String meetingId;
    /** 会议主题 */
    private String title;
    /** 纪要内容 */
    private String content;
    /** 记录人用户id */
    private String wxUserId;
    /** 记录人 */
    private String personName;
    /** 创建时间 */
    private String createTime;

    public String getSummaryId() {
        return summaryId;
    }

    public void setSummaryId(String summaryId) {
        this.summaryId = summaryId;
    }

    /**
     * meetingId links the summary back to the meeting that MeetDetailVO describes, while title
     * repeats that meeting's topic.
     */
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
     * wxUserId is the recorder's user id and personName the name to show; both are set separately.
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
     * Creation time is kept as an unparsed String.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
