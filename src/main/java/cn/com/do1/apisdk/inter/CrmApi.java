package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.crm.vo.CrmBusinessInfoPageResult;
import cn.com.do1.apisdk.inter.crm.vo.CrmClientInfoPageResult;
import cn.com.do1.apisdk.inter.crm.vo.CrmContactsInfoPageResult;
import cn.com.do1.apisdk.inter.crm.vo.CrmContractInfoPageResult;
import cn.com.do1.apisdk.inter.crm.vo.CrmWorkInfoPageResult;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmContactsResultVO;
import cn.com.do1.apisdk.inter.req.vo.CrmContactsReqVO;
import cn.com.do1.apisdk.inter.req.vo.CrmDataPush;

/**
 * CRM接口
 */

public interface CrmApi {
	
	/**
	 * 获取客户信息
	 * @param token 授权码
	 * @param crmDataPush CRM请求实体
	 */
	@SdkAnnotation("/api/crmAction!getClientInfo.action")
	public CrmClientInfoPageResult getClientInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") CrmDataPush crmDataPush);
	
	/**
	 * 获取负责人为指定员工的客户信息机会
	 * @param token 授权码
	 * @param crmDataPush CRM请求实体
	 */
	@SdkAnnotation("/api/crmAction!getBusinessInfo.action")
	public CrmBusinessInfoPageResult getBusinessInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") CrmDataPush crmDataPush);

	/**
	 * 获取负责人为指定员工的联系人信息
	 * @param token 授权码
	 * @param crmDataPush CRM请求实体
	 */
	@SdkAnnotation("/api/crmAction!getContactsInfo.action")
	public CrmContactsInfoPageResult getContactsInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") CrmDataPush crmDataPush);

	/**
	 * 获取负责人为指定员工的外访信息
	 * @param token 授权码
	 * @param crmDataPush CRM请求实体
	 */
	@SdkAnnotation("/api/crmAction!getOutsideWorkInfo.action")
	public CrmWorkInfoPageResult getOutsideWorkInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") CrmDataPush crmDataPush);


	/**
	 * 获取负责人为指定员工的合同信息
	 * @param token 授权码
	 * @param crmDataPush CRM请求实体
	 */
	@SdkAnnotation("/api/crmAction!getContractInfo.action")
	public CrmContractInfoPageResult getContractInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") CrmDataPush crmDataPush);


    /**
     * 添加联系人
     * @param token 授权码
     * @param addContactsVO 联系人信息
     */
    @SdkAnnotation("/api/crm/contacts/addContacts.do")
    public ApiCrmContactsResultVO addContacts(@SdkAnnotation("token") String token, @SdkAnnotation("data") CrmContactsReqVO addContactsVO);
}
