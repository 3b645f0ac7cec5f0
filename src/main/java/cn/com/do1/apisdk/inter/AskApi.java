package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.rep.vo.ApiAskGetAskListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiAskGetTypeListResultVO;
import cn.com.do1.apisdk.inter.req.vo.AskListVO;
import cn.com.do1.apisdk.inter.req.vo.VacationJsonVO;

/**
 * 休假系统申请接口
 */

public interface AskApi {
	/**
	 * 获取指定时间段的请假单
	 * @param token
	 * @param data
	 */
	@SdkAnnotation("/api/askAction!getAskList.action")
	public ApiAskGetAskListResultVO getAskList(@SdkAnnotation("token") final String token,@SdkAnnotation("data") final AskListVO data);
	
	/**
	 * 获取所有的假期类型
	 * @param token
	 */
	@SdkAnnotation("/api/askAction!getAskTypeList.action")
	public ApiAskGetTypeListResultVO getAskTypeList(@SdkAnnotation("token") String token);
	
	/**
	 * 批量增加假期
	 * @param token
	 * @param vacationJsonVO
	 */
	@SdkAnnotation("/api/vacationAction!batchInsertVacation.action")
	public void batchInsertVacation(@SdkAnnotation("token") String token,@SdkAnnotation("json") VacationJsonVO vacationJsonVO);
}
