/*
 * Checks the leave, car request, task, meeting and claim interfaces against records the server
 * seeds. Most tests fill a filter VO, call one method and compare the parsed reply with the seeded
 * data. A few also read what the server recorded, such as the HTTP method, the number of
 * parameters, or the JSON body. The meeting test also expects an unknown id and an empty id to be
 * refused with code 40400.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.*;

import java.util.UUID;

import net.sf.json.JSONObject;

import org.junit.Test;

import cn.com.do1.apisdk.inter.AskApi;
import cn.com.do1.apisdk.inter.CarAskApi;
import cn.com.do1.apisdk.inter.MeetApi;
import cn.com.do1.apisdk.inter.ReimApi;
import cn.com.do1.apisdk.inter.TaskApi;
import cn.com.do1.apisdk.inter.ask.vo.VacationVO;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetMeetDetailVO;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetRoomDetailVO;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetRoomListVO;
import cn.com.do1.apisdk.inter.meet.resp.vo.RoomPager;
import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimAddCenterCostVo;
import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimGetBudgetVo;
import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimGetReimListVO;
import cn.com.do1.apisdk.inter.reim.resp.vo.ApiReimGetReimListResult;
import cn.com.do1.apisdk.inter.reim.resp.vo.BudgetVO;
import cn.com.do1.apisdk.inter.reim.resp.vo.CenterCostVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiAskGetAskListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiAskGetTypeListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCarAskGetCarAskInfoResultVO;
import cn.com.do1.apisdk.inter.req.vo.AskListVO;
import cn.com.do1.apisdk.inter.req.vo.CarAskListVO;
import cn.com.do1.apisdk.inter.req.vo.VacationJsonVO;
import cn.com.do1.apisdk.inter.task.vo.ApiTaskGetTaskInfoResultVO;
import cn.com.do1.apisdk.inter.task.vo.TaskListVO;
import cn.com.do1.apisdk.util.QwSdkUtil;

/**
 * Leave, car requests, tasks, meetings and claims (seeded records from leave-seed.json).
 */
public class LeaveTest extends StandInCase {

	@Test
	public void leaveTypesAreReadWithTheTokenAlone() {
		ApiAskGetTypeListResultVO types = QwSdkUtil.getInter(AskApi.class).getAskTypeList(token());
		assertEquals(4, types.getListSize());
		assertEquals("年假", types.getListData()[0].getName());
		// A call with only a token still goes as POST and carries exactly two parameters, one of
		// them the token.
		assertEquals("POST", server.lastMethod);
		assertEquals(2, server.lastParams.size());
		assertEquals(token(), sent("token"));
	}

	@Test
	public void leaveRequestsFallInTheSpanAndArePaged() {
		AskListVO q = new AskListVO();
		q.setStartTime("2026-01-12");
		q.setEndTime("2026-01-20");
		ApiAskGetAskListResultVO r = QwSdkUtil.getInter(AskApi.class).getAskList(token(), q);
		// Over this span, with default page and page size, two requests match, in id order.
		assertEquals(2, r.getTotalRows());
		assertEquals("ask001", r.getPageData()[0].getAskId());
		assertEquals("ask002", r.getPageData()[1].getAskId());
		q.setPage(2);
		q.setPageSize(1);
		r = QwSdkUtil.getInter(AskApi.class).getAskList(token(), q);
		// Page 2 at one row per page gives maxPage 2 and holds only the second request.
		assertEquals(2, r.getMaxPage());
		assertEquals(1, r.getPageData().length);
		assertEquals("病假", r.getPageData()[0].getTypeName());
	}

	@Test
	public void vacationsAreSentUnderJson() {
		VacationJsonVO json = new VacationJsonVO();
		json.setData(new VacationVO[] { vacation("zhangsan"), vacation("lisi") });
		QwSdkUtil.getInter(AskApi.class).batchInsertVacation(token(), json);
		// The VacationJsonVO goes as JSON under json, and its data array keeps both vacations in
		// the order given.
		JSONObject body = JSONObject.fromObject(sent("json"));
		assertEquals(2, body.getJSONArray("data").size());
		assertEquals("lisi", body.getJSONArray("data").getJSONObject(1).getString("accountIds"));
	}

	static VacationVO vacation(String user) {
		VacationVO v = new VacationVO();
		v.setAskTemplateId("at01");
		v.setAccountIds(user);
		v.setSumDays("5");
		return v;
	}

	@Test
	public void carRequestsAndTasksMatchTheFilters() {
		CarAskListVO c = new CarAskListVO();
		c.setWxUserId("zhangsan");
		c.setStartTime("2026-02-01");
		ApiCarAskGetCarAskInfoResultVO cars = QwSdkUtil.getInter(CarAskApi.class).getCarAskInfo(token(), c);
		// Only the member and the start date are set, and one seeded car request matches both.
		assertEquals(1, cars.getTotalRows());
		assertEquals("car003", cars.getPageData()[0].getCarAskId());

		TaskListVO t = new TaskListVO();
		t.setExecutorUserId("lisi");
		t.setTaskStatus("1");
		ApiTaskGetTaskInfoResultVO tasks = QwSdkUtil.getInter(TaskApi.class).getTaskInfo(token(), t);
		// The executor and the status together match one seeded task.
		assertEquals(1, tasks.getTotalRows());
		assertEquals("task002", tasks.getPageData()[0].getTaskId());
	}

	@Test
	public void roomsAndMeetingsAreRead() {
		MeetApi api = QwSdkUtil.getInter(MeetApi.class);
		assertEquals("深圳分公司", api.ajaxRegionList(token()).getRegionList()[1].getRegionName());
		ApiMeetGetRoomListVO q = new ApiMeetGetRoomListVO();
		q.setRegionId("rg01");
		q.setPageSize(2);
		RoomPager rooms = api.ajaxRegionRooms(token(), q);
		// Three rooms in the region at page size 2 give maxPage 2 and a full first page.
		assertEquals(3, rooms.getTotalRows());
		assertEquals(2, rooms.getMaxPage());
		assertEquals(2, rooms.getPageData().length);

		ApiMeetGetRoomDetailVO room = new ApiMeetGetRoomDetailVO();
		room.setRoomId("room04");
		// Each detail call takes its id inside a request VO, not as a plain argument.
		assertEquals(Integer.valueOf(10), api.getRoomDetail(token(), room).getCapacity());

		ApiMeetGetMeetDetailVO m = new ApiMeetGetMeetDetailVO();
		m.setMeetingId("mt002");
		assertEquals("南山厅", api.getMeetingDetail(token(), m).getRoomName());
		assertEquals("sm002", api.getMeetingSummaryInfo(token(), m).getSummaryId());
		// Each of the three detail calls must refuse both an unknown id and an empty id with 40400
		// in the message; call selects which one is tried.
		for (String id : new String[] { "mt999", "" }) {
			m.setMeetingId(id);
			room.setRoomId(id);
			for (int call = 0; call < 3; call++) {
				try {
					// found is used only in the failure message, which then shows what came back
					// instead of a refusal.
					Object found = call == 0 ? api.getMeetingDetail(token(), m) : call == 1 ? api.getMeetingSummaryInfo(token(), m) : api.getRoomDetail(token(), room);
					fail(call + " " + id + " " + found);
				} catch (RuntimeException e) {
					assertTrue(e.getMessage(), e.getMessage().contains("40400"));
				}
			}
		}
	}

	@Test
	public void claimsCostCentresAndBudgetsOnBothPathStyles() {
		ReimApi api = QwSdkUtil.getInter(ReimApi.class);
		ApiReimGetReimListVO q = new ApiReimGetReimListVO();
		q.setStartTime("2026-01-01");
		q.setEndTime("2026-01-31");
		ApiReimGetReimListResult reims = api.getReimList(token(), "corp-a", q);
		assertEquals(2, reims.getTotalRows());
		assertEquals("reim002", reims.getPageData()[1].getReimId());
		// getReimList takes corpId as its own argument, so the value given here is the one sent.
		assertEquals("corp-a", sent("corpId"));

		ApiReimAddCenterCostVo add = new ApiReimAddCenterCostVo();
		// A random code tells this cost centre apart from any added earlier on the same server, so
		// the search below finds the one just added.
		add.setCenterCostCode("QA" + UUID.randomUUID().toString().substring(0, 6));
		add.setCenterCostName("质量中心");
		api.addCenterCost(token(), "corp-a", add);
		CenterCostVO added = null;
		// The loop matches by code and keeps the last match.
		for (CenterCostVO c : api.getCenterCostList(token(), "corp-a").getCenterCostList()) {
			if (add.getCenterCostCode().equals(c.getCenterCostCode())) added = c;
		}
		assertNotNull(added.getCenterCostId());
		assertEquals("质量中心", added.getCenterCostName());

		ApiReimGetBudgetVo b = new ApiReimGetBudgetVo();
		b.setCenterCostId("cc01");
		b.setBudgetYear("2026");
		// Filtering by cost centre and year leaves one seeded budget.
		BudgetVO[] budgets = api.getBudgetList(token(), "corp-a", b).getBudgetList();
		assertEquals(1, budgets.length);
		assertEquals("bg002", budgets[0].getBudgetId());
	}
}
