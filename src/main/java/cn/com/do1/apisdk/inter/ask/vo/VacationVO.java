/*
 * Holds one leave-allowance entry: the leave type, the period it is valid for, its total and
 * remaining days, the accounts it covers and a remark. All are strings with getters and setters.
 */
package cn.com.do1.apisdk.inter.ask.vo;

public class VacationVO {

    //请假类型id
    private String askTemplateId;
    //开始时间
    private String validStartTime;
    //结束时间
    private String validEndTime;
    //请假时长
    private String sumDays;
    //剩余天数
    private String remainingDays;
    //用户ids
    private String accountIds;
    //备注
    private String remarks;

    public String getAskTemplateId() {
        return askTemplateId;
    }

    public void setAskTemplateId(String askTemplateId) {
        this.askTemplateId = askTemplateId;
    }

    public String getValidStartTime() {
        return validStartTime;
    }

    public void setValidStartTime(String validStartTime) {
        this.validStartTime = validStartTime;
    }

    public String getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(String validEndTime) {
        this.validEndTime = validEndTime;
    }

    /**
     * sumDays and remainingDays are independent strings; nothing here keeps remainingDays at or
     * below sumDays.
     */
    public String getSumDays() {
        return sumDays;
    }

    public void setSumDays(String sumDays) {
        this.sumDays = sumDays;
    }

    public String getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(String remainingDays) {
        this.remainingDays = remainingDays;
    }

    /**
     * accountIds is one string for several users, not a list. No separator is fixed here, so match
     * what the server expects.
     */
    public String getAccountIds() {
        return accountIds;
    }

    public void setAccountIds(String accountIds) {
        this.accountIds = accountIds;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
