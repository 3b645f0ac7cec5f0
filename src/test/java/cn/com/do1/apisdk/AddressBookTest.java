/*
 * Runs the member, leave-and-return and tag calls end to end through interfaces obtained from
 * QwSdkUtil.getInter. Each test takes its token from the inherited token(), and some tests check
 * what went out through the inherited sent() and server. fresh gives each run new ids and names,
 * so repeated runs do not meet earlier data, while department d2 and the member accounts used in
 * the tag tests are expected to exist already.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.*;

import org.junit.Test;

import cn.com.do1.apisdk.inter.DeptApi;
import cn.com.do1.apisdk.inter.TagApi;
import cn.com.do1.apisdk.inter.UserApi;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDept;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDimission;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDimissionInfo;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceRehab;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceTag;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceUser;
import cn.com.do1.apisdk.inter.rep.vo.ApiDimissionResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetTagRefListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetUserListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiRehabResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiTagRefListResultVO;
import cn.com.do1.apisdk.inter.req.vo.ApiGetUserListVO;
import cn.com.do1.apisdk.inter.req.vo.TagRefVO;
import cn.com.do1.apisdk.util.QwSdkUtil;

/**
 * Members, leaving and return, tags and tag members (UserApi, TagApi).
 */
public class AddressBookTest extends StandInCase {

	/**
	 * Instance fields are rebuilt for every test method, since JUnit 4 creates a new instance per
	 * method.
	 */
	UserApi users = QwSdkUtil.getInter(UserApi.class);
	TagApi tags = QwSdkUtil.getInter(TagApi.class);

	/**
	 * n is static so that the counter keeps rising across those instances.
	 */
	static int n;

	static String fresh(String prefix) {
		// Concatenates prefix, the low digits of nanoTime and the counter as text. For example,
		// prefix "u", a nanoTime ending in 04213 and n = 0 give "u42130".
		return prefix + System.nanoTime() % 100000 + (n++);
	}

	/**
	 * Builds a member with a fresh account, the given name and exactly one department.
	 */
	static InterfaceUser user(String name, String dept) {
		InterfaceUser u = new InterfaceUser();
		u.setWxUserId(fresh("u"));
		u.setPersonName(name);
		u.setDepartment(new String[] { dept });
		return u;
	}

	static InterfaceTag tag(String name) {
		InterfaceTag t = new InterfaceTag();
		t.setTagName(name);
		return t;
	}

	@Test
	public void membersAreAddedListedUpdatedAndDeleted() {
		InterfaceDept d = new InterfaceDept();
		d.setDepartmentName("客服部");
		// The department is new, so the member counts below start from zero.
		String dept = QwSdkUtil.getInter(DeptApi.class).addDepart(token(), d).getDepart().getId();
		InterfaceUser a = users.addUser(token(), user("赵六", dept)).getUser();
		assertArrayEquals(new String[] { dept }, a.getDepartment());
		users.addUser(token(), user("钱七", dept));
		assertEquals(2, users.getUserByDepartId(token(), dept).getList().length);

		a.setPosition("主管");
		assertEquals("主管", users.updateUser(token(), a).getUser().getPosition());

		ApiGetUserListVO q = new ApiGetUserListVO();
		q.setDepartment(dept);
		// Page 2 at one row per page, with two members, gives current page 2, page count 2 and
		// total rows 2. The row on that page is the member added second, which shows the list
		// keeps insertion order.
		q.setPage(2);
		q.setPageSize(1);
		ApiGetUserListResultVO page = users.getUserList(token(), q);
		assertEquals(2, page.getCurrPage());
		assertEquals(2, page.getMaxPage());
		assertEquals(2, page.getTotalRows());
		assertEquals("钱七", page.getPageData()[0].getPersonName());
		// Clearing the page and filtering by the first member's name returns one row with the
		// updated position, which shows the update was stored.
		q.setPage(null);
		q.setPersonName("赵六");
		page = users.getUserList(token(), q);
		assertEquals(1, page.getTotalRows());
		assertEquals("主管", page.getPageData()[0].getPosition());

		// After the first member is deleted, the department holds one member, and the name query
		// (q is still set) finds nobody.
		users.deleteUser(token(), a.getWxUserId());
		assertEquals(1, users.getUserByDepartId(token(), dept).getList().length);
		assertEquals(0, users.getUserList(token(), q).getTotalRows());
	}

	@Test
	public void aMemberLeavesAndComesBack() {
		// d2 is a department that this test does not create.
		String id = users.addUser(token(), user("孙八", "d2")).getUser().getWxUserId();
		InterfaceDimission d = new InterfaceDimission();
		d.setWxUserId(id);
		d.setLeaveTime("2026-03-31");
		d.setLeaveRemark("个人原因");
		ApiDimissionResultVO left = new ApiDimissionResultVO();
		// Leaving goes through a batch wrapper holding an array, here with a single entry.
		left.setDimissions(new InterfaceDimission[] { d });
		users.dimission(token(), left);
		InterfaceDimissionInfo info = users.getDimissionDataByWxUserId(token(), id).getDimissionInfo();
		assertEquals("2026-03-31", info.getLeaveTime());
		assertEquals("个人原因", info.getLeaveRemark());
		// An empty account yields no leave record rather than an error.
		assertNull(users.getDimissionDataByWxUserId(token(), "").getDimissionInfo());

		InterfaceRehab r = new InterfaceRehab();
		r.setWxUserId(id);
		r.setEntryTime("2026-05-06");
		ApiRehabResultVO back = new ApiRehabResultVO();
		back.setRehab(r);
		users.rehab(token(), back);
		// Once the member comes back, the leave record is gone.
		assertNull(users.getDimissionDataByWxUserId(token(), id).getDimissionInfo());
	}

	@Test
	public void tagsAreAddedRenamedListedAndDeleted() {
		// Fresh names keep each run's tags apart. The rename is checked both in the update reply
		// and in the full tag list.
		InterfaceTag t = tags.addTag(token(), tag(fresh("标签"))).getTagInfo();
		t.setTagName(fresh("改名"));
		assertEquals(t.getTagName(), tags.updateTag(token(), t).getTagInfo().getTagName());
		assertEquals(t.getTagName(), listed(t.getId()).getTagName());

		TagRefVO ref = new TagRefVO();
		ref.setId(t.getId());
		// Deletion takes a TagRefVO that carries only the tag id.
		tags.delTag(token(), ref);
		assertNull(listed(t.getId()));
	}

	/**
	 * Scans the full tag list for id and returns null when it is absent; id must not be null.
	 */
	InterfaceTag listed(String id) {
		for (InterfaceTag t : tags.searchTag(token()).getTagList()) {
			if (id.equals(t.getId())) return t;
		}
		return null;
	}

	@Test
	public void tagMembersAreAddedReadAndTakenOff() {
		String tagId = tags.addTag(token(), tag(fresh("标签"))).getTagInfo().getId();
		TagRefVO ref = new TagRefVO();
		ref.setId(tagId);
		// One account and one department id are unknown. The add still succeeds and reports back
		// just those two.
		ref.setWxUserIdList(new String[] { "zhangsan", "lisi", "nobody" });
		ref.setWxDeptIdList(new String[] { "d2", "d404" });
		ApiTagRefListResultVO unknown = tags.addTagRef(token(), ref);
		assertArrayEquals(new String[] { "nobody" }, unknown.getInvalidUserIdList());
		assertArrayEquals(new String[] { "d404" }, unknown.getInvalidDeptIdList());
		// An empty first argument reads the tag by the second id alone, and the members come back
		// in the order they were added.
		ApiGetTagRefListResultVO got = tags.searchTagRef(token(), "", tagId);
		assertArrayEquals(new String[] { "zhangsan", "lisi" }, got.getWxUserIdList());
		assertArrayEquals(new String[] { "d2" }, got.getWxDeptIdList());
		assertEquals(tagId, got.getTagInfo().getId());

		ref.setWxUserIdList(new String[] { "lisi" });
		// A null department list removes no departments, so only the one account is taken off.
		ref.setWxDeptIdList(null);
		tags.delTagRef(token(), ref);
		got = tags.searchTagRef(token(), "", tagId);
		assertArrayEquals(new String[] { "zhangsan" }, got.getWxUserIdList());
		assertArrayEquals(new String[] { "d2" }, got.getWxDeptIdList());
	}

	@Test
	public void getCallsSendBothValuesInTheQueryUpToTheFirstNull() {
		// Both values travel in the query string, in parameter order.
		assertEquals("骨干", tags.searchTagRef(token(), "1", "t1").getTagInfo().getTagName());
		assertEquals("GET", server.lastMethod);
		assertTrue(server.lastQuery, server.lastQuery.contains("wxTagId=1&id=t1"));
		// With the id null, the tag is still found by the first value.
		assertEquals("t1", tags.searchTagRef(token(), "1", null).getTagInfo().getId());
		try {
			// With the first value null, the call throws and no id was sent.
			tags.searchTagRef(token(), null, "t1");
			fail();
		} catch (RuntimeException e) {
			assertNull(sent("id"));
		}
	}

	@Test
	public void plainStringRepliesNameWhatWasDone() {
		String id = users.addUser(token(), user("周九", "d2")).getUser().getWxUserId();
		InterfaceDimission d = new InterfaceDimission();
		d.setWxUserId(id);
		ApiDimissionResultVO left = new ApiDimissionResultVO();
		left.setDimissions(new InterfaceDimission[] { d });
		// Calls whose reply is a plain string return the affected account.
		assertEquals(id, users.dimission(token(), left));
		assertEquals(id, users.deleteUser(token(), id));
		// deleteUser sends the account under the name userId.
		assertEquals(id, sent("userId"));
		// Deleting an account that is already gone returns an empty string.
		assertEquals("", users.deleteUser(token(), id));
	}
}
