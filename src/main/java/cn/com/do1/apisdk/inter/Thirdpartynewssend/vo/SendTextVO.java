/*
 * Holds the payload for a text message: the receivers and the message text, as string fields with
 * getters and setters.
 */
package cn.com.do1.apisdk.inter.Thirdpartynewssend.vo;

/**
 * depaId carries several departments as one comma-joined string, not a list. Nothing here checks
 * that wxUserId or depaId is set.
 */
public class SendTextVO {

    /*@注释:代理商code*/
    private String agentCode;

    /*@注释:用户id,不填时，可同时指定部门*/
    private String wxUserId;

    /*@注释:部门ids[填写多部门时，用逗号分隔]*/
    private String depaId;

    /*@注释:内容*/
    private String text;

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getWxUserId() {
        return wxUserId;
    }

    public void setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
    }

    public String getDepaId() {
        return depaId;
    }

    public void setDepaId(String depaId) {
        this.depaId = depaId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
