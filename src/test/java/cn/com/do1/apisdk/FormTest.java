/*
 * Tests FormApi against the server that StandInCase starts. A form is created with a text field
 * and a two-choice dropdown, and its field definitions are read back. Rows are then pushed,
 * updated, deleted and fetched by id, and seeded forms and rows are paged for export. create and
 * row build the request objects, and each test makes its own form through create, so tests do not
 * share rows. Some assertions read what the server recorded, to check which values went in the
 * query and which in the body.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cn.com.do1.apisdk.inter.FormApi;
import cn.com.do1.apisdk.inter.form.vo.Choices;
import cn.com.do1.apisdk.inter.form.vo.Fields;
import cn.com.do1.apisdk.inter.form.vo.FormControl;
import cn.com.do1.apisdk.inter.form.vo.FormDetails;
import cn.com.do1.apisdk.inter.form.vo.FormDetailsForExportVO;
import cn.com.do1.apisdk.inter.form.vo.FormFieldInfoSimpleResultVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormDataResultVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormDetailsParamVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormDetailsResultVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormOrderParamVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiFormCreateResult;
import cn.com.do1.apisdk.inter.rep.vo.ApiFormPushResult;
import cn.com.do1.apisdk.inter.req.vo.ApiFormCreateVO;
import cn.com.do1.apisdk.inter.req.vo.FormDataPushVO;
import cn.com.do1.apisdk.util.FormFieldTypeUtil;
import cn.com.do1.apisdk.util.QwSdkUtil;

/**
 * FormApi: creating a form, pushing, updating and deleting its rows, and the export calls.
 */
public class FormTest extends StandInCase {

	/**
	 * JUnit builds a new instance for each test method, so each test gets its own proxy, while the
	 * token is still fetched per call through token().
	 */
	final FormApi api = QwSdkUtil.getInter(FormApi.class);

	/**
	 * Sends a form with a name, a type name and two fields, f_1 as text and f_2 as a dropdown.
	 * Returns the server's ids; the definitionVersionsId among them is the form id that every
	 * later call on this form uses.
	 */
	ApiFormCreateResult create(String name) {
		ApiFormCreateVO vo = new ApiFormCreateVO();
		FormDetails details = new FormDetails();
		details.setFormName(name);
		vo.setFormDetails(details);
		FormControl control = new FormControl();
		control.setTypeName("财务");
		vo.setFormControl(control);
		Fields text = field("f_1", FormFieldTypeUtil.TEXTFIELD, "事由");
		Fields drop = field("f_2", FormFieldTypeUtil.DROPDOWN, "类别");
		Choices a = new Choices(), b = new Choices();
		a.set_id("c_1");
		a.setValue("交通");
		b.set_id("c_2");
		b.setValue("餐费");
		drop.setChoices(new Choices[] { a, b });
		vo.setFormField(new Fields[] { text, drop });
		return api.createForm(token(), vo);
	}

	static Fields field(String id, String type, String label) {
		Fields f = new Fields();
		f.set_id(id);
		f.set_type(type);
		f.setLabel(label);
		return f;
	}

	/**
	 * Builds a row owned by one member; the id is null for a new row, and the title is also stored
	 * as field f_1 so the read-back can check both places.
	 */
	static FormDataPushVO<Map<String, Object>> row(String id, String title) {
		FormDataPushVO<Map<String, Object>> r = new FormDataPushVO<Map<String, Object>>();
		r.setId(id);
		r.setTitle(title);
		r.setWxUserId("zhangsan");
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("f_1", title);
		r.setFormData(data);
		return r;
	}

	@Test
	public void formIsCreatedAndItsFieldsRead() {
		ApiFormCreateResult created = create("报销单");
		String id = created.getDefinitionVersionsId();
		assertNotNull(created.getDefinitionId());
		assertEquals(Integer.valueOf(1), created.getVersions());
		assertTrue(created.getUrl().endsWith(id));

		FormFieldInfoSimpleResultVO info = api.ajaxGetFormFieldInfoSimple(token(), id);
		assertEquals("报销单", info.getFormDetails().getFormName());
		assertEquals(id, info.getFormDetails().getDefinitionVersionsId());
		assertEquals("财务", info.getFormControl().getTypeName());
		assertEquals(id, info.getFormControl().getId());
		// Fields come back as plain maps, not Fields objects, so the dropdown is checked through
		// its raw _type, _id and choices keys.
		Map<String, Object> drop = info.getFormField()[1];
		assertEquals(FormFieldTypeUtil.DROPDOWN, drop.get("_type"));
		assertEquals("f_2", drop.get("_id"));
		assertEquals(2, ((List<?>) drop.get("choices")).size());
	}

	@Test
	public void rowsArePushedUpdatedDeletedAndReadBack() {
		String id = create("费用登记").getDefinitionVersionsId();
		ApiFormPushResult pushed = api.pushFormData(token(), id, 1,
				new FormDataPushVO<?>[] { row(null, "打车"), row(null, "午餐"), row(null, "火车票") });
		// Three new rows pushed with isFlow 1 give a count of 3 and their ids in push order.
		assertEquals(Integer.valueOf(3), pushed.getCount());
		assertTrue(server.lastQuery, server.lastQuery.contains("isFlow=1"));
		// The rows go in the body as one JSON array under data, sent once, never in the query.
		assertFalse(server.lastQuery.contains("data"));
		assertEquals(1, server.lastParams.get("data").size());
		assertTrue(sent("data").startsWith("[{") && sent("data").contains("\"title\":\"火车票\""));
		String[] ids = pushed.getIds();

		// An update keeps the row's id.
		assertEquals(ids[0], api.updateFormData(token(), id, new FormDataPushVO<?>[] { row(ids[0], "打车(改)") }).getIds()[0]);
		// A delete with one real id and one unknown id returns only the real id, with no error.
		assertArrayEquals(new String[] { ids[1] }, api.deleteFormData(token(), id, new String[] { ids[1], "no-such-row" }).getIds());

		GetFormDataResultVO data = api.getFormData(token(), "wxcorp-other", id, ids);
		// The corpId passed here replaces the configured one and is sent once.
		assertEquals("[wxcorp-other]", server.lastParams.get("corpId").toString());
		// With ids[1] deleted, 2 of the 3 ids remain and come back in push order; the updated
		// title shows both on the row and in its form data.
		assertEquals(Integer.valueOf(2), data.getTotalRows());
		assertEquals("打车(改)", data.getPageData()[0].getTitle());
		assertEquals("打车(改)", data.getPageData()[0].getFormData().get("f_1"));
		assertEquals(id, data.getPageData()[0].getFormId());
		assertEquals(ids[2], data.getPageData()[1].getId());
	}

	@Test
	public void formsAndRowsArePagedForExport() {
		GetFormOrderParamVO order = new GetFormOrderParamVO();
		order.setTypeName("行政");
		FormDetailsForExportVO[] forms = api.getFormOrder(token(), order).getPageData();
		// Filtering the seeded forms by type name leaves one form, whose second version record has
		// version 2.
		assertEquals(1, forms.length);
		assertEquals("fdv-1002", forms[0].getDefinitionVersionsId());
		assertEquals(Integer.valueOf(2), forms[0].getVersionDefinition()[1].getVersions());

		GetFormDetailsParamVO param = new GetFormDetailsParamVO();
		param.setFormId("fdv-1002");
		param.setWxUserId("zhangsan");
		param.setPageSize(1);
		GetFormDetailsResultVO rows = api.getFormDetails(token(), param);
		// This member's two seeded rows at page size 1 give maxPage 2, with the first row on page
		// 1.
		assertEquals(Integer.valueOf(2), rows.getTotalRows());
		assertEquals(Integer.valueOf(2), rows.getMaxPage());
		assertEquals("fo-0001", rows.getPageData()[0].getId());

		// Member and page size are cleared, and start and end are set to the same day. A row
		// created during that afternoon must still match, so the end day counts in full.
		param.setWxUserId(null);
		param.setPageSize(null);
		param.setStartTime("2026-01-05");
		param.setEndTime("2026-01-05");
		rows = api.getFormDetails(token(), param);
		assertEquals(Integer.valueOf(2), rows.getTotalRows());
		assertEquals("lisi", rows.getPageData()[1].getWxUserId());
		assertEquals("2026-01-05 15:40:00", rows.getPageData()[1].getCreateTime());
	}
}
