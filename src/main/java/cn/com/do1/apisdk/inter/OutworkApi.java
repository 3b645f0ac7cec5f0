/*
 * Declares one call that sends the token and an OutworkSignVO, bound as "data", to a .do path and
 * returns OutworkSignResult.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.rep.vo.OutworkSignResult;
import cn.com.do1.apisdk.inter.req.vo.OutworkSignVO;

public interface OutworkApi {

	/**
	 * 获取考勤外勤签到签退信息
	 * @param token
	 * @param outworkSignVO
	 */
	@SdkAnnotation("/api/outwork/getOutworkSignInfo.do")
	public OutworkSignResult getSignInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") final OutworkSignVO outworkSignVO);
}
