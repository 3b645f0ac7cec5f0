/*
 * Declares two message-sending calls, one for plain text and one for news items. Both return void,
 * so the caller gets no result object back.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.Thirdpartynewssend.vo.SendNewsVO;
import cn.com.do1.apisdk.inter.Thirdpartynewssend.vo.SendTextVO;

public interface ThirdpartyNewsSendApi {

    /**
     * 发送文本
     */
    @SdkAnnotation("/api/message!sendTextMessage.action")
    void sendTextMessage(/*@注释:获取登录用户token*/@SdkAnnotation("token")String token,
                                           /*@注释:发送对象*/@SdkAnnotation("data")SendTextVO sendTextVO);

    /**
     * Sends a news message; like the text call, it takes the token plus a payload under data.
     */
    @SdkAnnotation("/api/message!sendNewsMessage.action")
    void sendNewsMessage(/*@注释:获取登录用户token*/@SdkAnnotation("token")String token,
                         /*@注释:发送对象*/@SdkAnnotation("data")SendNewsVO sendNewsVO);

}
