package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDept;
import cn.com.do1.apisdk.inter.rep.vo.ApiDeptResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetDeptListResultVO;

/**
 * 获取部门信息接口
 */

public interface DeptApi {
	
	/**
	 * 根据部门ID查询部门
	 * @param token
	 * @param deptId 部门唯一ID，多个部门用逗号","分割
	 */
	@SdkAnnotation("/api/deptAPI!getDeptByDeptId.action")
	public ApiGetDeptListResultVO getDeptByDeptIds(@SdkAnnotation("token") String token,@SdkAnnotation("depaId") String deptId);
	
	/**
	 * 新增部门
	 * @param interfaceDept 部门信息
	 */
	@SdkAnnotation("/api/deptAPI!addDepart.action")
	public ApiDeptResultVO addDepart(@SdkAnnotation("token") String token,@SdkAnnotation("deptInfo") InterfaceDept interfaceDept);

	/**
	 * 更新部门
	 * @param interfaceDept
	 */
	@SdkAnnotation("/api/deptAPI!updateDept.action")
	public ApiDeptResultVO updateDept(@SdkAnnotation("token") String token,@SdkAnnotation("deptInfo") InterfaceDept interfaceDept);

	/**
	 * 删除部门
	 * @param departId 部门ID
	 */
	@SdkAnnotation("/api/deptAPI!deleteDept.action")
	public String deleteDept(@SdkAnnotation("token") String token,@SdkAnnotation("departId") String departId);
}
