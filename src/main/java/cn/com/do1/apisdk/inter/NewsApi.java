/*
 * Declares two news calls: one reads the dynamic type list with only the token, the other adds
 * news.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.news.vo.ApiNewsGetDynamicTypeResultVO;
import cn.com.do1.apisdk.inter.news.vo.NewsJsonVO;

public interface NewsApi {

    @SdkAnnotation("/api/newsAction!getDynamicType.action")
    public ApiNewsGetDynamicTypeResultVO getDynamicTypeList(@SdkAnnotation("token") String token);
    
    /**
     * Binds its VO under "news", not "data".
     */
    @SdkAnnotation("/api/newsAction!addNews.action")
    public void addNews(@SdkAnnotation("token") String token,@SdkAnnotation("news") NewsJsonVO newsJsonVO);

}
