/*
 * Declares the reimbursement calls that read reimbursement lists, cost centres and budgets, and
 * add a cost centre. Every method takes token and corpId first, each bound by its @SdkAnnotation
 * name, and all but getCenterCostList add a request VO under "data".
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimAddCenterCostVo;
import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimGetBudgetVo;
import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimGetReimListVO;
import cn.com.do1.apisdk.inter.reim.resp.vo.ApiReimGetBudgetResult;
import cn.com.do1.apisdk.inter.reim.resp.vo.ApiReimGetCenterCostResult;
import cn.com.do1.apisdk.inter.reim.resp.vo.ApiReimGetReimListResult;

/**
 * getReimList's path uses the reimApiAction! form while the other three use /api/remiApi/ .do
 * paths, so each path string is copied exactly as written.
 */
public interface ReimApi {
   
	/**
	 * 获取指定时间段的报销单
	 * @param token
	 * @param corpId
	 * @param data
	 */
	@SdkAnnotation("/api/reimApiAction!getReimList.action")
	public ApiReimGetReimListResult getReimList(@SdkAnnotation("token") String token,@SdkAnnotation("corpId")  String corpId,@SdkAnnotation("data") final ApiReimGetReimListVO data);
	
	/**
	 * 获取所有的成本中心
	 * @param token
	 * @param corpId
	 */
	@SdkAnnotation("/api/remiApi/getCenterCostList.do")
	public ApiReimGetCenterCostResult getCenterCostList(@SdkAnnotation("token") String token,@SdkAnnotation("corpId") String corpId);
	
	/**
	 * 添加成本中心
	 * @param token
	 * @param corpId
	 * @param data
	 */
	@SdkAnnotation("/api/remiApi/addCenterCost.do")
	public void addCenterCost(@SdkAnnotation("token") String token,@SdkAnnotation("corpId") String corpId,@SdkAnnotation("data") ApiReimAddCenterCostVo data);
	
	/**
	 * 获取所有的预算
	 * @param token
	 * @param corpId
	 * @param data
	 */
	@SdkAnnotation("/api/remiApi/getBudgetList.do")
	public ApiReimGetBudgetResult getBudgetList(@SdkAnnotation("token") String token,@SdkAnnotation("corpId") String corpId,@SdkAnnotation("data") ApiReimGetBudgetVo data);
}
