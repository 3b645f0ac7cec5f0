/*
 * Runs the attendance and outwork calls against seeded data through interfaces from
 * QwSdkUtil.getInter. It checks both the decoded replies, down to nested arrays, and what went
 * out. The seed holds exactly two rules with status 1, rule001 and rule002, and several tests
 * depend on that count.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.*;

import org.junit.Test;

import cn.com.do1.apisdk.inter.CheckWorkApi;
import cn.com.do1.apisdk.inter.OutworkApi;
import cn.com.do1.apisdk.inter.checkwork.vo.CheckRuleScheduleVO;
import cn.com.do1.apisdk.inter.checkwork.vo.CheckWorkDailyResult;
import cn.com.do1.apisdk.inter.checkwork.vo.CheckWorkRuleResult;
import cn.com.do1.apisdk.inter.checkwork.vo.ErrorCheckVO;
import cn.com.do1.apisdk.inter.checkwork.vo.TbSignposinAndDetailsVO;
import cn.com.do1.apisdk.inter.checkwork.vo.UserCheckVO;
import cn.com.do1.apisdk.inter.checkwork.vo.VirtualMachineResult;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetCheckWorkRepResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetOrgCheckRuleListResultVO;
import cn.com.do1.apisdk.inter.req.vo.CheckRuleSchedulingVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkDailyListVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkInfoListVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkRepVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkRuleListVO;
import cn.com.do1.apisdk.inter.req.vo.OutworkSignVO;
import cn.com.do1.apisdk.inter.req.vo.VirtualMachineCheckVO;
import cn.com.do1.apisdk.inter.req.vo.VirtualMachineIdsVO;
import cn.com.do1.apisdk.inter.req.vo.VirtualMachineNamesVO;
import cn.com.do1.apisdk.util.QwSdkUtil;

/**
 * Attendance: virtual clock-in devices, rules and schedules, attendance data and reports, outwork sign-ins.
 */
public class CheckWorkTest extends StandInCase {

	/**
	 * The api field is recreated for every test method, like every JUnit 4 instance field.
	 */
	CheckWorkApi api = QwSdkUtil.getInter(CheckWorkApi.class);

	@Test
	public void registerVirtualServiceIsSentAndARefusalRaises() {
		// Checks that the token passed in is what went out under the name token.
		api.registerVirtualService(token());
		assertEquals(token(), sent("token"));
		try {
			// A token the server rejects makes the call throw, and the server's code appears in
			// the message.
			api.registerVirtualService("not-a-token");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("40014"));
		}
	}

	@Test
	public void devicesAreAddedCheckedAndDeleted() {
		VirtualMachineNamesVO names = new VirtualMachineNamesVO();
		// nanoTime makes the spare device name new on every run.
		String spare = "备用打卡机" + System.nanoTime();
		// 前台打卡机 is named by the seeded rule rule001, so it is bound; the spare one is not
		names.setMachineNames(new String[] { "前台打卡机", spare });
		VirtualMachineResult[] added = api.addVirtualDevices(token(), names).getVirtualMachineVOList();
		// Devices come back in the order they were named, so index 0 is the bound device and index
		// 1 is the spare.
		assertEquals(2, added.length);
		assertEquals(spare, added[1].getMachineName());
		String bound = added[0].getId(), free = added[1].getId();

		VirtualMachineCheckVO check = new VirtualMachineCheckVO();
		// Three clock-ins: a valid one on the bound device, one on a device that does not exist,
		// and one by an unknown account on the unbound device.
		check.setUserCheckList(new UserCheckVO[] { clockIn(bound, "zhangsan"), clockIn("no-such-device", "lisi"), clockIn(free, "nobody") });
		ErrorCheckVO[] errors = api.addVirtualDeviceCheck(token(), check).getErrorList();
		// Only failures are listed, each with its position in the request. Entry 0 passed, so the
		// errors are for positions 1 and 2.
		assertEquals(2, errors.length);
		// Integer.valueOf makes both arguments objects, so assertEquals resolves to its Object
		// overload instead of an ambiguous call.
		assertEquals(Integer.valueOf(1), errors[0].getIndex());
		assertFalse(errors[0].isDeviceIdExist());
		assertTrue(errors[0].isWxUserIdExist());
		assertEquals(Integer.valueOf(2), errors[1].getIndex());
		assertTrue(errors[1].isDeviceIdExist());
		assertFalse(errors[1].isWxUserIdExist());
		// The unbound device is reported as bound to no rule.
		assertFalse(errors[1].isBindRule());

		VirtualMachineIdsVO ids = new VirtualMachineIdsVO();
		ids.setMachineIds(new String[] { bound, free });
		// Deleting both devices reports only the bound device as in use.
		assertArrayEquals(new String[] { bound }, api.delVirtualDevices(token(), ids).getUsedMachines());
		check.setUserCheckList(new UserCheckVO[] { clockIn(free, "zhangsan") });
		// A clock-in on the free device now finds no device, which shows the free device was
		// removed.
		assertFalse(api.addVirtualDeviceCheck(token(), check).getErrorList()[0].isDeviceIdExist());
	}

	/**
	 * Builds a clock-in for one device and one account at a fixed sign time.
	 */
	static UserCheckVO clockIn(String deviceId, String wxUserId) {
		UserCheckVO c = new UserCheckVO();
		c.setDeviceId(deviceId);
		c.setWxUserId(wxUserId);
		c.setSignTime("2026-01-08 08:58:00");
		return c;
	}

	@Test
	public void rulesArePagedWithTheirDetailsAndASecondPageHoldsTheRest() {
		CheckWorkRuleListVO vo = new CheckWorkRuleListVO();
		// One row per page over the two active rules gives two pages. The first page holds
		// rule001, with its nested sign details and added work dates decoded.
		vo.setStatus("1");
		vo.setPageSize(1);
		ApiGetOrgCheckRuleListResultVO first = api.getOrgCheckRuleList(token(), vo);
		assertEquals(2, first.getTotalRows());
		assertEquals(2, first.getMaxPage());
		CheckWorkRuleResult rule = first.getPageData()[0];
		assertEquals("rule001", rule.getId());
		assertEquals(Integer.valueOf(1), rule.getSignDetaileds()[1].getRoleSort());
		assertEquals("2026-01-31", rule.getRuleAddDateVoList()[0].getWorkDate());
		// The query goes out as JSON under the name data, with pageSize written as a number.
		assertTrue(sent("data").contains("\"pageSize\":1"));

		// Page 2 holds rule002 and its white-list accounts.
		vo.setPage(2);
		rule = api.getOrgCheckRuleList(token(), vo).getPageData()[0];
		assertEquals("rule002", rule.getId());
		assertArrayEquals(new String[] { "wangwu" }, rule.getWhiteUserIds());
	}

	@Test
	public void schedulesAreFilteredByRuleMemberAndDates() {
		CheckRuleSchedulingVO vo = new CheckRuleSchedulingVO();
		// A rule, one member and a two-day range yield one row per day; the second row is dated
		// the end of the range.
		vo.setCheckWorkId("rule002");
		vo.setWxUserId("zhangsan");
		vo.setStartDate("2026-01-06");
		vo.setEndDate("2026-01-07");
		CheckRuleScheduleVO[] rows = api.getCheckRuleSchedulingList(token(), vo).getPageData();
		assertEquals(2, rows.length);
		assertEquals("14:00-22:00", rows[0].getSignTimeSlot());
		assertEquals("2026-01-07", rows[1].getWorkDate());
	}

	@Test
	public void attendanceDataAndReportsAreFilteredByMembersAndDates() {
		CheckWorkInfoListVO info = new CheckWorkInfoListVO();
		info.setWxUserId("zhangsan");
		// No end date is set, and two rows still match.
		info.setStartDate("2026-01-06");
		assertEquals(2, api.getCheckFixedRuleDataList(token(), info).getTotalRows());

		CheckWorkDailyListVO daily = new CheckWorkDailyListVO();
		// Two accounts in one comma-joined string over a single day give one row each, and only
		// the second is flagged by isAskOrOutWork.
		daily.setWxUserId("zhangsan,lisi");
		daily.setStartDate("2026-01-05");
		daily.setEndDate("2026-01-05");
		CheckWorkDailyResult[] days = api.getCheckDetailDataList(token(), daily).getPageData();
		assertEquals(2, days.length);
		assertFalse(days[0].isAskOrOutWork());
		assertTrue(days[1].isAskOrOutWork());
		// Double.valueOf compares boxed values with equals, so the value 9.2 must match exactly,
		// with no tolerance.
		assertEquals(Double.valueOf(9.2), days[1].getHistoryWorkHour());

		CheckWorkRepVO rep = new CheckWorkRepVO();
		rep.setStartDate("2026-01-06");
		rep.setEndDate("2026-01-06");
		// With no member filter, the report for the single day has two rows.
		ApiGetCheckWorkRepResultVO report = api.getCheckWorkRepByDate(token(), rep);
		assertEquals(2, report.getTotalRows());
		assertEquals(Integer.valueOf(1), report.getPageData()[1].getAbsWorkNum());
	}

	@Test
	public void outworkSignInsAndSignOutsOfAMemberAndDay() {
		OutworkSignVO vo = new OutworkSignVO();
		vo.setWxUserId("zhangsan");
		// A date-only start and an end at the day's last second together cover the whole day.
		vo.setStartTime("2026-01-06");
		vo.setEndTime("2026-01-06 23:59:59");
		TbSignposinAndDetailsVO[] rows = QwSdkUtil.getInter(OutworkApi.class).getSignInfo(token(), vo).getPageData();
		// The sign-in (roleSort 0) comes before the sign-out (roleSort 1).
		assertEquals(2, rows.length);
		assertEquals(Integer.valueOf(0), rows[0].getRoleSort());
		assertEquals("2026-01-06 14:02:47", rows[0].getSignTime());
		assertEquals(Integer.valueOf(1), rows[1].getRoleSort());
		assertEquals("调试完成", rows[1].getContent());
	}
}
