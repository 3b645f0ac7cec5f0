package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.rep.vo.ApiCarAskGetCarAskInfoResultVO;
import cn.com.do1.apisdk.inter.req.vo.CarAskListVO;

/**
 * 车辆申请接口
 */
public interface CarAskApi {

	/**
	 * 获取车辆申请列表
	 * 
	 * @param token
	 * @param carAskListVO
	 */
	@SdkAnnotation("/api/carApiAction!getCarAskInfo.action")
	public ApiCarAskGetCarAskInfoResultVO getCarAskInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") CarAskListVO carAskListVO);

	

}
