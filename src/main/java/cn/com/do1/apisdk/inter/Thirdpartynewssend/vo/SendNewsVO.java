/*
 * Holds the content of one picture-and-text message request as seven nullable strings. The setters
 * store each value as given, and the getters read it back with no checks or defaults.
 */
package cn.com.do1.apisdk.inter.Thirdpartynewssend.vo;

/**
 * 图文消息发送对象；wxUserId不填时，可用depaId指定部门
 */
public class SendNewsVO {

    /*@注释:代理商code*/
    private String agentCode;

    /*@注释:用户id,不填时，可同时指定部门*/
    private String wxUserId;

    /*@注释:部门ids[填写多部门时，用逗号分隔]*/
    private String depaId;

    /*@注释:标题*/
    private String title;

    /*@注释:描述*/
    private String description;

    /*@注释:点击后跳转的链接*/
    private String url;

    /*@注释:图片链接*/
    private String picUrl;

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getWxUserId() {
        return wxUserId;
    }

    /**
     * Stores the value as given, including null or empty. Nothing in this class makes the caller
     * choose between a user id and department ids, so both or neither may be set.
     */
    public void setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
    }

    public String getDepaId() {
        return depaId;
    }

    /**
     * Takes every department as one string, for example "d1,d2". The string is not split or
     * trimmed here, so any spaces around the commas stay in the stored value.
     */
    public void setDepaId(String depaId) {
        this.depaId = depaId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

}
