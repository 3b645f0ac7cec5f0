import cn.com.do1.apisdk.inter.DeptApi;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDept;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetDeptListResultVO;
import cn.com.do1.apisdk.util.QwSdkUtil;

/**
 * Example: gets a token, adds two departments and reads them back. It reads nothing but the SDK's
 * settings (apisdk.properties); with the sample settings it talks to the stand-in server.
 */
public class Example {

	public static void main(String[] args) {
		// One token is fetched here and reused for both adds and the read-back below.
		String token = QwSdkUtil.getCacheToken();
		DeptApi api = QwSdkUtil.getInter(DeptApi.class);
		String ids = "";
		for (String name : new String[] { "研发部", "市场部" }) {
			InterfaceDept dept = new InterfaceDept();
			dept.setDepartmentName(name);
			dept.setParentDepartId("d1");
			// Puts a comma only between ids, so two adds returning ids a and b give "a,b". Each
			// add must finish before the read, which needs these ids.
			ids += (ids.isEmpty() ? "" : ",") + api.addDepart(token, dept).getDepart().getId();
		}
		// The ids are sent as one comma-joined string, not as a list.
		ApiGetDeptListResultVO list = api.getDeptByDeptIds(token, ids);
		for (InterfaceDept dept : list.getDepartmentList()) {
			System.out.println("部门 " + dept.getId() + "：" + dept.getDepartmentName() + "（上级 " + dept.getParentDepartId() + "）");
		}
	}
}
