package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.rep.vo.GetTokenResult;

/**
 * token发放接口
 */
public interface Qwsecurity {

	/**
	 * 获取token
	 * 
	 * @param developerId
	 * @param developerKey
	 */
	@SdkMethodAnnotation(HttpMethodEnm.GET)
	@SdkAnnotation("/portal/api/qwsecurity!getToken.action")
	public GetTokenResult getToken(@SdkAnnotation("developerId") String developerId,@SdkAnnotation("developerKey") String developerKey);
}
