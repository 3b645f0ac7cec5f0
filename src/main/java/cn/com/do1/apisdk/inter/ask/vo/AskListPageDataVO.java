/*
 * Holds one row of a leave-request list page: the request, who asked, its length, its times, its
 * approval state and how it was closed. Every field is a String with a plain getter and setter and
 * no checks, so numbers, times and status codes all arrive as text.
 */
package cn.com.do1.apisdk.inter.ask.vo;

public class AskListPageDataVO {

    //请假标识
    private String askId;
    //用户id
    private String wxUserId;
    //请假人
    private String personName;
    //请假主题
    private String title;
    //请假说明
    private String content;
    //请假时长（天）
    private String askDay;
    //请假时长（小时）
    private String askHour;
    //累计时长（天）
    private String sumAskDays;
    //累计时长（小时）
    private String sumAskHours;
    //申请时间
    private String createTime;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    //0：驳回，1：同意,2：审批，9：撤回，-1：终止
    private String askStatus;
    //是否已结束 1:结束
    private String isover;
    //部门名称
    private String departmentName;
    //关闭人
    private String closeUserName;
    //关闭原因
    private String closeReason;
    //大于二级审批,所有审批结果等 数据库只记录单条数据在后台拼装字符串
    private String commentStr;
    //请假类型
    private String typeName;

    /**
     * Compare with the string "1" using equals, since the field is a String. No other value is
     * given a meaning here.
     */
    public String getIsover() {
        return isover;
    }

    public void setIsover(String isover) {
        this.isover = isover;
    }

    /**
     * The leave type arrives only as a display name; this row has no type id field.
     */
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getAskId() {
        return askId;
    }

    public void setAskId(String askId) {
        this.askId = askId;
    }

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
     * askDay and askHour are two separate measures of one request's length, and nothing ties them
     * together. A caller that needs a single total must parse both strings itself.
     */
    public String getAskDay() {
        return askDay;
    }

    public void setAskDay(String askDay) {
        this.askDay = askDay;
    }

    public String getAskHour() {
        return askHour;
    }

    public void setAskHour(String askHour) {
        this.askHour = askHour;
    }

    /**
     * The sum fields hold a cumulative total, kept apart from this request's own askDay and
     * askHour.
     */
    public String getSumAskDays() {
        return sumAskDays;
    }

    public void setSumAskDays(String sumAskDays) {
        this.sumAskDays = sumAskDays;
    }

    public String getSumAskHours() {
        return sumAskHours;
    }

    public void setSumAskHours(String sumAskHours) {
        this.sumAskHours = sumAskHours;
    }

    /**
     * createTime, startTime and endTime are unparsed strings, so ordering or comparing them
     * depends on the format the server sends.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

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
     * The status codes include "-1", so compare them as strings with equals rather than assuming a
     * non-negative number.
     */
    public String getAskStatus() {
        return askStatus;
    }

    public void setAskStatus(String askStatus) {
        this.askStatus = askStatus;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * closeUserName and closeReason are set independently of askStatus and isover; nothing here
     * keeps them consistent.
     */
    public String getCloseUserName() {
        return closeUserName;
    }

    public void setCloseUserName(String closeUserName) {
        this.closeUserName = closeUserName;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    /**
     * A single string covers all approval steps, so per-step results are not available separately
     * from this object.
     */
    public String getCommentStr() {
        return commentStr;
    }

    public void setCommentStr(String commentStr) {
        this.commentStr = commentStr;
    }
}
