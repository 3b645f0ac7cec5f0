/*
 * Tests how the proxies from QwSdkUtil.getInter turn interface calls into requests, using the
 * server that StandInCase starts. It covers the cached token and adding, reading, updating and
 * deleting departments. It also checks whether each value goes in the query string or the body,
 * and with which HTTP method. The remaining checks are the dropping of parameters after a null,
 * the added corpId, and the errors raised for a refused call or an unannotated method. Each
 * assertion reads what the server recorded for the latest request through server.lastQuery,
 * lastMethod, lastParams or sent, so it must come right after the call it checks.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.*;

import org.junit.Test;

import cn.com.do1.apisdk.inter.DeptApi;
import cn.com.do1.apisdk.inter.ExamApi;
import cn.com.do1.apisdk.inter.FormApi;
import cn.com.do1.apisdk.inter.HttpMethodEnm;
import cn.com.do1.apisdk.inter.Qwsecurity;
import cn.com.do1.apisdk.inter.ReimApi;
import cn.com.do1.apisdk.inter.SdkAnnotation;
import cn.com.do1.apisdk.inter.SdkMethodAnnotation;
import cn.com.do1.apisdk.inter.UserApi;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDept;
import cn.com.do1.apisdk.inter.rep.vo.ApiDeptResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetDeptListResultVO;
import cn.com.do1.apisdk.util.QwSdkUtil;
import cn.com.do1.apisdk.util.SdkConfig;

/**
 * The token, the departments, and the rules of SdkInvocation that every call rests on.
 */
public class CoreTest extends StandInCase {

	@Test
	public void tokenIsFetchedOnceAndKept() {
		String first = QwSdkUtil.getCacheToken();
		// Counting the server's token requests before and after a second getCacheToken shows the
		// cache answered that call, not just that the same string came back.
		int requests = server.tokenRequests;
		assertEquals(first, QwSdkUtil.getCacheToken());
		assertEquals(requests, server.tokenRequests);
		try {
			// Calling Qwsecurity.getToken directly with a wrong key bypasses the cache; the
			// refusal must surface as a RuntimeException whose message holds both the code 40001
			// and the word developerKey.
			QwSdkUtil.getInter(Qwsecurity.class).getToken(SdkConfig.getString("developerId"), "wrong");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("40001") && e.getMessage().contains("developerKey"));
		}
	}

	@Test
	public void departmentsAreAddedReadUpdatedAndDeleted() {
		DeptApi api = QwSdkUtil.getInter(DeptApi.class);
		ApiDeptResultVO a = api.addDepart(token(), dept("研发部"));
		ApiDeptResultVO b = api.addDepart(token(), dept("测试部"));
		// The two ids joined by a comma form one depaId value, so the read must return both
		// departments, in the order they were added.
		String ids = a.getDepart().getId() + "," + b.getDepart().getId();
		ApiGetDeptListResultVO list = api.getDeptByDeptIds(token(), ids);
		assertEquals(2, list.getDepartmentList().length);
		assertEquals("研发部", list.getDepartmentList()[0].getDepartmentName());

		// The department returned by addDepart keeps its id, so updateDept changes that record in
		// place.
		InterfaceDept changed = a.getDepart();
		changed.setDepartmentName("研发中心");
		assertEquals("研发中心", api.updateDept(token(), changed).getDepart().getDepartmentName());

		api.deleteDept(token(), b.getDepart().getId());
		// After the second department is deleted, reading both ids gives one row and no error, so
		// an unknown id is skipped rather than refused.
		list = api.getDeptByDeptIds(token(), ids);
		assertEquals(1, list.getDepartmentList().length);
		assertEquals("研发中心", list.getDepartmentList()[0].getDepartmentName());
	}

	static InterfaceDept dept(String name) {
		InterfaceDept d = new InterfaceDept();
		d.setDepartmentName(name);
		d.setParentDepartId("d1");
		return d;
	}

	@Test
	public void valuesGoInTheQueryOrTheBody() {
		QwSdkUtil.getInter(FormApi.class).deleteFormData(token(), "fdv-1002", new String[] { "r1", "r2" });
		// A String[] argument becomes the same parameter repeated in the query string, in array
		// order.
		assertTrue(server.lastQuery, server.lastQuery.contains("ids=r1&ids=r2"));

		QwSdkUtil.getInter(DeptApi.class).addDepart(token(), dept("dept"));
		assertFalse(server.lastQuery.contains("deptInfo"));
		// An object argument is sent as JSON in the body under its annotation name, never in the
		// query.
		assertTrue(sent("deptInfo").startsWith("{") && sent("deptInfo").contains("\"departmentName\":\"dept\""));
		assertEquals("POST", server.lastMethod);

		QwSdkUtil.getInter(DeptApi.class).getDeptByDeptIds(token(), "总部");
		// A value that is not ASCII is expected in the body only, yet it still arrives intact.
		assertFalse(server.lastQuery.contains("depaId"));
		assertEquals("总部", sent("depaId"));
		QwSdkUtil.getInter(UserApi.class).getDimissionDataByWxUserId(token(), "张三 2026-01-01");
		assertEquals("GET", server.lastMethod);
		// On a GET, a value with a space and non-ASCII text must still reach the server unchanged.
		assertEquals("张三 2026-01-01", sent("wxUserId"));
	}

	/**
	 * Declares the department lookup path with SdkMethodAnnotation POST, so a proxy built from an
	 * interface local to the test must send POST to that path and still parse the reply.
	 */
	interface PostNamed {
		@SdkMethodAnnotation(HttpMethodEnm.POST)
		@SdkAnnotation("/api/deptAPI!getDeptByDeptId.action")
		ApiGetDeptListResultVO getDeptByDeptIds(@SdkAnnotation("token") String token, @SdkAnnotation("depaId") String deptId);
	}

	@Test
	public void aPostNamedByTheAnnotationIsSentToTheUrl() {
		assertEquals(1, QwSdkUtil.getInter(PostNamed.class).getDeptByDeptIds(token(), "d1").getDepartmentList().length);
		assertEquals("POST", server.lastMethod);
	}

	@Test
	public void parametersAfterTheFirstNullAreNotSent() {
		// The null in third position cuts the request off: page is sent, but pageSize and the
		// later examId are not, even though examId is given.
		QwSdkUtil.getInter(ExamApi.class).examView(token(), 1, null, "e001", 1);
		assertNull(sent("pageSize"));
		assertNull(sent("examId"));
		assertEquals("1", sent("page"));
	}

	@Test
	public void corpIdIsAddedUnlessSent() {
		QwSdkUtil.getInter(DeptApi.class).getDeptByDeptIds(token(), "d1");
		// With no corpId argument, the value from SdkConfig is added to the query.
		assertTrue(server.lastQuery.contains("corpId=" + SdkConfig.getString("corpId")));
		QwSdkUtil.getInter(ReimApi.class).getCenterCostList(token(), "other");
		// When the method has its own corpId argument, only the caller's value is sent, once.
		assertEquals(1, server.lastParams.get("corpId").size());
		assertEquals("other", sent("corpId"));
	}

	interface Unannotated {
		String call(String token);
	}

	@Test
	public void refusalsAndUnannotatedMethodsRaise() {
		try {
			// A token the server does not know is refused with 40014, and the message must carry
			// both the code and the server's text.
			QwSdkUtil.getInter(DeptApi.class).getDeptByDeptIds("not-a-token", "d1");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("40014") && e.getMessage().contains("token无效"));
		}
		try {
			// A method without SdkAnnotation fails when it is called, not at getInter, with
			// exactly this message.
			QwSdkUtil.getInter(Unannotated.class).call("t");
			fail();
		} catch (RuntimeException e) {
			assertEquals("接口未注解SdkAnnotation", e.getMessage());
		}
	}
}
