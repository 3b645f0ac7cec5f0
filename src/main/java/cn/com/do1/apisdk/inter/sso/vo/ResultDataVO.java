/*
 * Login details of one single sign-on user: display name, mobile and user id, all strings. The
 * field notes are plain block comments, not doc comments, so Javadoc does not pick them up.
 */
package cn.com.do1.apisdk.inter.sso.vo;

/**
 * 登录信息
 */
public class ResultDataVO {

    /*@注释:用户名称*/
    private String wxUserName;

    /*@注释:手机号码*/
    private String mobile;

    /*@注释:用户id*/
    private String wxUserId;

    public String getWxUserName() {
        return wxUserName;
    }

    public void setWxUserName(String wxUserName) {
        this.wxUserName = wxUserName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getWxUserId() {
        return wxUserId;
    }

    public void setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
    }

}
