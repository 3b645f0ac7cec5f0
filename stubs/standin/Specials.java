package standin;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * STAND-IN (part of the stand-in server): the few paths that do a little more than add, update,
 * remove and find, each only what its reply VO says.
 */
class Specials {

	static Object run(StandInServer s, StandInServer.Route r, Map<String, List<String>> params, Object sent, Map<String, String> files) throws Exception {
		List<JSONObject> c = s.coll(r.collection);
		String a = r.action;
		if (a.startsWith("tagRef")) {
			JSONObject vo = sent instanceof JSONObject ? (JSONObject) sent : StandInServer.simple(params, "data");
			JSONObject tag = null;
			for (JSONObject t : c) {
				if (matches(t, vo, "id") || matches(t, vo, "wxTagId")) tag = t;
			}
			if (tag == null) throw new StandInServer.Refusal(40400, "标签不存在");
			List<JSONObject> refs = s.coll("tagRef");
			int i = StandInServer.indexOf(refs, "id", tag.getString("id"));
			JSONObject ref = i >= 0 ? refs.get(i) : new JSONObject().element("id", tag.getString("id"))
					.element("wxUserIdList", new JSONArray()).element("wxDeptIdList", new JSONArray());
			if (i < 0) refs.add(ref);
			if (a.equals("tagRefFind")) {
				return new JSONObject().element("wxUserIdList", ref.get("wxUserIdList"))
						.element("wxDeptIdList", ref.get("wxDeptIdList")).element("tagInfo", tag);
			}
			JSONObject out = new JSONObject();
			out.put("invalidUserIdList", members(s, ref, vo, "wxUserIdList", "user", "wxUserId", a.equals("tagRefAdd")));
			out.put("invalidDeptIdList", members(s, ref, vo, "wxDeptIdList", "dept", "id", a.equals("tagRefAdd")));
			return out;
		}
		if (a.equals("deviceAdd")) {
			JSONArray added = new JSONArray();
			for (Object name : ((JSONObject) sent).optJSONArray("machineNames")) {
				JSONObject device = new JSONObject().element("id", s.newId()).element("machineName", name);
				c.add(device);
				added.add(device);
			}
			return new JSONObject().element("virtualMachineVOList", added);
		}
		if (a.equals("deviceCheck")) {
			JSONArray errors = new JSONArray();
			JSONArray rows = ((JSONObject) sent).optJSONArray("userCheckList");
			for (int i = 0; rows != null && i < rows.size(); i++) {
				JSONObject row = rows.getJSONObject(i);
				int d = StandInServer.indexOf(s.coll("virtualDevice"), "id", StandInServer.str(row.opt("deviceId")));
				boolean user = StandInServer.indexOf(s.coll("user"), "wxUserId", StandInServer.str(row.opt("wxUserId"))) >= 0;
				boolean rule = d >= 0 && inUse(s, s.coll("virtualDevice").get(d));
				if (d >= 0 && user && rule) {
					c.add(row);
				} else {
					errors.add(new JSONObject().element("index", i).element("deviceIdExist", d >= 0)
							.element("wxUserIdExist", user).element("bindRule", rule));
				}
			}
			return new JSONObject().element("errorList", errors);
		}
		if (a.equals("deviceDel")) {
			List<String> ids = StandInServer.toStrings(((JSONObject) sent).optJSONArray("machineIds"));
			JSONArray used = new JSONArray();
			for (JSONObject device : new ArrayList<JSONObject>(c)) {
				if (!ids.contains(device.getString("id"))) continue;
				if (inUse(s, device)) used.add(device.getString("id"));
				else c.remove(device);
			}
			return new JSONObject().element("usedMachines", used);
		}
		if (a.equals("upload")) {
			String name = StandInServer.first(params, "uploadFile");
			if (!files.containsKey("uploadFile")) throw new StandInServer.Refusal(40002, "缺少上传文件uploadFile");
			File kept = new File(s.uploads, s.newId() + "-" + new File(name).getName());
			Files.copy(new File(files.get("uploadFile")).toPath(), kept.toPath());
			JSONObject rec = StandInServer.simple(params, "uploadFile").element("fileName", name)
					.element("url", s.baseUrl + "/files/" + kept.getName()).element("path", kept.getAbsolutePath());
			c.add(rec);
			return new JSONObject().element("url", rec.get("url")).element("path", rec.get("path"));
		}
		if (a.equals("login")) {
			if (StandInServer.isEmpty(StandInServer.first(params, "authCode"))) throw new StandInServer.Refusal(40400, "缺少免登授权码authCode");
			return s.find(c, r, params, sent, "data");
		}
		if (a.equals("formCreate")) {
			JSONObject form = (JSONObject) sent;
			String id = s.newId();
			JSONObject details = form.optJSONObject("formDetails"), control = form.optJSONObject("formControl");
			form.put("definitionVersionsId", id);
			form.put("definitionId", s.newId());
			form.put("versions", 1);
			form.put("url", s.baseUrl + "/form/view?id=" + id);
			form.put("formName", details == null ? "" : details.optString("formName"));
			form.put("typeName", control == null ? "" : control.optString("typeName"));
			form.put("personName", "");
			form.put("count", 0);
			form.put("versionDefinition", new JSONArray().element(new JSONObject().element("definitionVersionsId", id).element("versions", 1)));
			if (control != null) control.element("id", id).element("definitionId", form.get("definitionId"));
			if (details != null) {
				details.put("definitionVersionsId", id);
				if (StandInServer.isEmpty(details.opt("id"))) details.put("id", s.newId());
				form.put("formDetails", details);
			}
			c.add(form);
			JSONObject out = new JSONObject();
			for (String f : new String[] { "definitionVersionsId", "definitionId", "versions", "url" }) out.put(f, form.get(f));
			return out;
		}
		if (a.startsWith("form")) {
			String formId = StandInServer.first(params, "id");
			int f = StandInServer.indexOf(s.coll("form"), "definitionVersionsId", formId);
			if (f < 0) throw new StandInServer.Refusal(40400, "表单不存在：" + formId);
			JSONObject form = s.coll("form").get(f);
			JSONArray ids = new JSONArray();
			if (a.equals("formDelete")) {
				List<String> sentIds = StandInServer.values(params.get("ids"));
				for (JSONObject row : new ArrayList<JSONObject>(c)) {
					if (row.optString("formId").equals(formId) && sentIds.contains(row.optString("id"))) {
						c.remove(row);
						ids.add(row.optString("id"));
					}
				}
				form.put("count", form.optInt("count") - ids.size());
			} else {
				for (JSONObject row : StandInServer.toList((JSONArray) sent)) {
					row.put("formId", formId);
					if (a.equals("formPush")) {
						if (StandInServer.isEmpty(row.opt("id"))) row.put("id", s.newId());
						if (StandInServer.isEmpty(row.opt("createTime"))) row.put("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
						c.add(row);
						ids.add(row.get("id"));
					} else {
						int i = StandInServer.indexOf(c, "id", row.optString("id"));
						if (i < 0 || !c.get(i).optString("formId").equals(formId)) continue;
						row.put("createTime", c.get(i).opt("createTime"));
						c.set(i, row);
						ids.add(row.get("id"));
					}
				}
				if (a.equals("formPush")) form.put("count", form.optInt("count") + ids.size());
			}
			return new JSONObject().element("ids", ids).element("count", ids.size());
		}
		if (a.equals("searchQuestion")) {
			// the questions of pool poolId, paged, with currPage and maxPage as text and the pool beside them
			JSONObject out = StandInServer.page(StandInServer.hide(s.find(c, r, params, sent, "data"), r.opt("hide", "")), params, sent);
			out.remove("totalRows");
			out.put("currPage", out.getString("currPage"));
			out.put("maxPage", out.getString("maxPage"));
			int pool = StandInServer.indexOf(s.coll("examPool"), "poolId", StandInServer.first(params, "poolId"));
			out.put("pool", pool < 0 ? null : s.coll("examPool").get(pool));
			return out;
		}
		throw new StandInServer.Refusal(40404, "未知的动作：" + a);
	}

	static boolean matches(JSONObject rec, JSONObject vo, String field) {
		String v = StandInServer.str(vo.opt(field));
		return !v.isEmpty() && v.equals(StandInServer.str(rec.opt(field)));
	}

	/** Adds (or takes off) the known ids sent under field; answers the ids that are not known. */
	static JSONArray members(StandInServer s, JSONObject ref, JSONObject vo, String field, String coll, String idField, boolean add) {
		JSONArray invalid = new JSONArray();
		JSONArray list = ref.getJSONArray(field);
		List<String> have = StandInServer.toStrings(list);
		JSONArray sentIds = vo.optJSONArray(field);
		for (String id : sentIds == null ? new ArrayList<String>() : StandInServer.toStrings(sentIds)) {
			if (StandInServer.indexOf(s.coll(coll), idField, id) < 0) {
				invalid.add(id);
			} else if (add && !have.contains(id)) {
				list.add(id);
			} else if (!add && have.contains(id)) {
				list.remove(list.indexOf(id));
			}
		}
		return invalid;
	}

	/** A device is in use when a rule names it in its comma-separated machineNames. */
	static boolean inUse(StandInServer s, JSONObject device) {
		for (JSONObject rule : s.coll("checkRule")) {
			if (Arrays.asList(StandInServer.str(rule.opt("machineNames")).split(",")).contains(device.getString("machineName"))) return true;
		}
		return false;
	}
}
