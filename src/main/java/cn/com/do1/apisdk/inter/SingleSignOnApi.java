/*
 * Declares one call that trades a user's token and a sign-in authorization code for that user's
 * login details, returned wrapped in a ResultDataVO.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.sso.vo.ResultDataVO;

public interface SingleSignOnApi {

    /**
     * 获取登录信息
     * @return {"status":0,"info":"保存成功","data":{"wxUserName":...,"mobile":...,"wxUserId":...}}
     */
    @SdkAnnotation("/api/auth!getLoginInfo.action")
    ResultDataVO getLoginInfo(/*@注释:获取登录用户token*/@SdkAnnotation("token")String token,
                              /*@注释:免登授权码*/@SdkAnnotation("authCode")String authCode);

}
