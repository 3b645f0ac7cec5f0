/*
 * Exercises the CRM, news, message, upload and single sign-on interfaces against the server that
 * StandInCase starts. Each test checks both the parsed reply objects and what the server recorded
 * for the request. The member helper builds the CrmDataPush filter that the CRM list calls take,
 * and the list results are paged by its page size. The upload test writes a temporary file and
 * compares it byte for byte with the copy the server kept. The sign-on test checks that a single
 * exact auth code is accepted.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import cn.com.do1.apisdk.inter.CrmApi;
import cn.com.do1.apisdk.inter.NewsApi;
import cn.com.do1.apisdk.inter.SingleSignOnApi;
import cn.com.do1.apisdk.inter.ThirdpartyNewsSendApi;
import cn.com.do1.apisdk.inter.UploadApi;
import cn.com.do1.apisdk.inter.Thirdpartynewssend.vo.SendNewsVO;
import cn.com.do1.apisdk.inter.Thirdpartynewssend.vo.SendTextVO;
import cn.com.do1.apisdk.inter.crm.vo.CrmClientInfoPageResult;
import cn.com.do1.apisdk.inter.crm.vo.CrmContactsInfoPageResult;
import cn.com.do1.apisdk.inter.crm.vo.CrmContactsInfoVO;
import cn.com.do1.apisdk.inter.crm.vo.CrmReceiveStepInfoResult;
import cn.com.do1.apisdk.inter.news.vo.ApiNewsGetDynamicTypeResultVO;
import cn.com.do1.apisdk.inter.news.vo.NewsJsonVO;
import cn.com.do1.apisdk.inter.rep.vo.UploadResultVO;
import cn.com.do1.apisdk.inter.req.vo.CrmContactsReqVO;
import cn.com.do1.apisdk.inter.req.vo.CrmDataPush;
import cn.com.do1.apisdk.inter.sso.vo.ResultDataVO;
import cn.com.do1.apisdk.util.QwSdkUtil;
import cn.com.do1.apisdk.util.WxAgentUtil;

/**
 * CRM lists and contacts, news, messages, file upload and single sign-on.
 */
public class CrmTest extends StandInCase {

	/**
	 * Filter for the CRM list calls, holding only a member id and a page size; page stays unset.
	 */
	static CrmDataPush member(String wxUserId, int pageSize) {
		CrmDataPush push = new CrmDataPush();
		push.setWxUserId(wxUserId);
		push.setPageSize(pageSize);
		return push;
	}

	@Test
	public void crmListsPageTheMembersRecords() {
		CrmApi api = QwSdkUtil.getInter(CrmApi.class);
		CrmClientInfoPageResult clients = api.getClientInfo(token(), member("zhangsan", 2));
		// Three seeded clients at page size 2 give maxPage 2 (three rows over two per page), so
		// the first page holds 2 rows.
		assertEquals(3, clients.getTotalRows());
		assertEquals(2, clients.getMaxPage());
		assertEquals(2, clients.getPageData().length);
		assertEquals("zhangsan", clients.getPageData()[1].getWxUserId());
		assertEquals("biz004", api.getBusinessInfo(token(), member("lisi", 10)).getPageData()[0].getBusinessId());
		assertEquals("周丽", api.getContactsInfo(token(), member("lisi", 10)).getPageData()[0].getContactsName());
		assertEquals(1, api.getOutsideWorkInfo(token(), member("lisi", 10)).getTotalRows());

		// A contract carries a nested receive-step object, so these checks reach into plan money,
		// the actual receipts array and the invoices to show nested values map onto their VO
		// types.
		CrmReceiveStepInfoResult step = api.getContractInfo(token(), member("zhangsan", 1)).getPageData()[0].getReceiveStepInfo();
		assertEquals(87500.0, step.getPlanReceive().getPlanMoney(), 0);
		assertEquals(2, step.getActualReceive().length);
		assertEquals("2026-02-16", step.getInvoice()[0].getInvoicelTime());
	}

	@Test
	public void addedContactIsListedForItsMember() {
		CrmContactsReqVO req = new CrmContactsReqVO();
		req.setContactsName("黄志强");
		req.setMobile("13500135005");
		// A member id made unique with nanoTime keeps this contact the only one for that member,
		// so the total of 1 below holds however often the server has been used.
		req.setWxUserId("crm-" + System.nanoTime());
		CrmApi api = QwSdkUtil.getInter(CrmApi.class);
		CrmContactsInfoVO added = api.addContacts(token(), req).getContactsInfo();
		assertFalse(added.getContactsId().isEmpty());
		assertEquals("黄志强", added.getContactsName());
		CrmContactsInfoPageResult list = api.getContactsInfo(token(), member(req.getWxUserId(), 10));
		assertEquals(1, list.getTotalRows());
		assertEquals(added.getContactsId(), list.getPageData()[0].getContactsId());
	}

	@Test
	public void newsTypesAreListedAndNewsGoesUnderNews() {
		NewsApi api = QwSdkUtil.getInter(NewsApi.class);
		ApiNewsGetDynamicTypeResultVO types = api.getDynamicTypeList(token());
		assertEquals(3, types.getListSize());
		assertEquals("公司新闻", types.getListData()[0].getTypeName());
		NewsJsonVO news = new NewsJsonVO();
		news.setTypeId("newsType001");
		news.setTitle("年度总结大会");
		api.addNews(token(), news);
		// The NewsJsonVO travels as JSON under the parameter name news.
		assertTrue(sent("news"), sent("news").contains("\"title\":\"年度总结大会\""));
	}

	@Test
	public void messagesGoUnderDataWithTheirAddressees() {
		ThirdpartyNewsSendApi api = QwSdkUtil.getInter(ThirdpartyNewsSendApi.class);
		SendTextVO text = new SendTextVO();
		text.setAgentCode(WxAgentUtil.getCrmCode());
		text.setWxUserId("zhangsan,lisi");
		text.setText("明早九点开会");
		api.sendTextMessage(token(), text);
		// The whole SendTextVO goes as JSON under data, with the comma-joined addressees kept as
		// one string.
		assertTrue(sent("data"), sent("data").contains("\"wxUserId\":\"zhangsan,lisi\"") && sent("data").contains("明早九点开会"));
		SendNewsVO news = new SendNewsVO();
		news.setDepaId("d1,d2");
		news.setTitle("新品发布");
		api.sendNewsMessage(token(), news);
		assertTrue(sent("data"), sent("data").contains("\"depaId\":\"d1,d2\"") && sent("data").contains("新品发布"));
	}

	@Test
	public void fileGoesAsMultipartWithTheOtherValuesInTheQuery() throws Exception {
		// A real file is needed because the server stores the upload and returns its path;
		// deleteOnExit removes the temporary file when the JVM ends.
		File file = File.createTempFile("crm-upload", ".txt");
		file.deleteOnExit();
		byte[] bytes = "客户名单\nclient001\n".getBytes("UTF-8");
		Files.write(file.toPath(), bytes);
		UploadApi api = QwSdkUtil.getInter(UploadApi.class);
		UploadResultVO kept = api.upload(token(), file, "zhangsan", WxAgentUtil.getCrmCode(), false);
		assertEquals("POST", server.lastMethod);
		// With ASCII-only values, the other arguments go in the query in argument order, and the
		// file goes as a multipart part named uploadFile whose recorded value is the file name.
		assertTrue(server.lastQuery, server.lastQuery.contains("wxUserId=zhangsan&agentCode=crm&isImgWatermark=false"));
		assertFalse(server.lastQuery.contains("uploadFile"));
		assertEquals(file.getName(), sent("uploadFile"));
		// The server's stored copy must match byte for byte, and the returned url must end with
		// that copy's file name.
		assertArrayEquals(bytes, Files.readAllBytes(new File(kept.getPath()).toPath()));
		assertTrue(kept.getUrl(), kept.getUrl().endsWith(new File(kept.getPath()).getName()));

		// a value that is not ASCII goes in the body, as a UTF-8 text part beside the file
		api.upload(token(), file, "张三", WxAgentUtil.getCrmCode(), true);
		assertEquals("true", sent("isImgWatermark"));
		// Once wxUserId needs the body, it is left out of the query entirely rather than sent
		// twice.
		assertFalse(server.lastQuery.contains("wxUserId"));
		assertEquals("张三", sent("wxUserId"));
	}

	@Test
	public void loginInfoComesForAKnownAuthCodeOnly() {
		SingleSignOnApi api = QwSdkUtil.getInter(SingleSignOnApi.class);
		// This seeded auth code maps to one user, whose id, name and mobile come back.
		ResultDataVO me = api.getLoginInfo(token(), "auth-2b8e5d40");
		assertEquals("lisi", me.getWxUserId());
		assertEquals("李四", me.getWxUserName());
		assertEquals("13800000002", me.getMobile());
		// An unknown code, an empty code and a comma list that contains the known code are each
		// refused, so only the whole code on its own is accepted.
		for (String code : new String[] { "auth-unknown", "", "auth-bogus,auth-2b8e5d40" }) {
			try {
				api.getLoginInfo(token(), code);
				fail(code);
			} catch (RuntimeException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("404"));
			}
		}
	}
}
