package standin;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.BufferedReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import net.sf.json.JSONArray;
import net.sf.json.JSONNull;
import net.sf.json.JSONObject;

import org.apache.commons.io.IOUtils;

import cn.com.do1.apisdk.util.SdkConfig;

/**
 * STAND-IN for the vendor's open-API server, which can't be had here. It is not part of the SDK:
 * the tests start it in-process, and `mvn -q exec:java@stand-in` starts it on its own. It listens
 * on localhost at the port of baseUrl in apisdk.properties, answers every request with the
 * {code, desc, data} envelope, issues tokens for the developerId/developerKey of standin.properties,
 * and keeps records in memory in named collections, seeded from seed.json and worked on as the
 * table routes.txt says (one row a path). It prints one line a request.
 */
public class StandInServer extends NanoHTTPD {

	static final Set<String> IGNORED = new HashSet<String>(Arrays.asList("token", "corpId", "page", "pageSize"));

	/** One row of routes.txt: path, action, collection and options. */
	static class Route {
		String action;
		String collection;
		Map<String, String> opts = new HashMap<String, String>();

		String opt(String name, String dflt) {
			return opts.containsKey(name) ? opts.get(name) : dflt;
		}
	}

	final Properties settings = new Properties();
	final Map<String, Route> routes = new HashMap<String, Route>();
	final Map<String, List<JSONObject>> store = new HashMap<String, List<JSONObject>>();
	final Set<String> tokens = new HashSet<String>();
	final File uploads;
	final String baseUrl;
	int nextId = 1;
	/** What the last request sent, and how many tokens were asked for: read by the tests. */
	public volatile String lastMethod, lastQuery;
	public volatile Map<String, List<String>> lastParams;
	public volatile int tokenRequests;

	public StandInServer() throws Exception {
		this(SdkConfig.getString("baseUrl"));
	}

	StandInServer(String baseUrl) throws Exception {
		super("localhost", new URL(baseUrl).getPort());
		this.baseUrl = baseUrl;
		settings.putAll(load("/standin.properties"));
		for (String line : IOUtils.readLines(StandInServer.class.getResourceAsStream("/routes.txt"), "UTF-8")) {
			String[] cols = line.trim().split("\\s+");
			if (cols.length < 3 || cols[0].startsWith("#")) continue;
			Route r = new Route();
			r.action = cols[1];
			r.collection = cols[2];
			for (int i = 3; i < cols.length; i++) {
				String[] kv = cols[i].split("=", 2);
				r.opts.put(kv[0], kv.length > 1 ? kv[1] : "");
			}
			routes.put(cols[0], r);
		}
		JSONObject seed = JSONObject.fromObject(IOUtils.toString(StandInServer.class.getResourceAsStream("/seed.json"), "UTF-8"));
		for (Object name : seed.keySet()) {
			coll((String) name).addAll(seed.getJSONArray((String) name));
		}
		uploads = Files.createTempDirectory("standin-uploads").toFile();
	}

	static Properties load(String resource) throws Exception {
		Properties p = new Properties();
		InputStream is = StandInServer.class.getResourceAsStream(resource);
		p.load(new InputStreamReader(is, "UTF-8"));
		is.close();
		return p;
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
		System.out.println("stand-in server listening at " + server.baseUrl + " (Ctrl-C stops it)");
		Thread.currentThread().join();
	}

	List<JSONObject> coll(String name) {
		List<JSONObject> c = store.get(name);
		if (c == null) store.put(name, c = new ArrayList<JSONObject>());
		return c;
	}

	/** A refusal: answered as a non-zero code with a desc. */
	static class Refusal extends RuntimeException {
		final int code;

		Refusal(int code, String desc) {
			super(desc);
			this.code = code;
		}
	}

	@Override
	public synchronized Response serve(IHTTPSession session) {
		Map<String, String> files = new HashMap<String, String>();
		JSONObject reply = new JSONObject();
		try {
			lastQuery = session.getQueryParameterString();
			if (session.getMethod() == Method.POST || session.getMethod() == Method.PUT) session.parseBody(files);
			Map<String, List<String>> params = new LinkedHashMap<String, List<String>>(session.getParameters());
			for (String k : new ArrayList<String>(files.keySet())) {
				// NanoHTTPD keeps a multipart text part (it has a Content-Type) as a file with no name
				if (first(params, k) == null) params.put(k, Arrays.asList(new String(Files.readAllBytes(new File(files.remove(k)).toPath()), "UTF-8")));
			}
			log(session, params, files);
			lastMethod = session.getMethod().name();
			lastParams = params;
			reply.put("code", 0);
			reply.put("desc", "ok");
			reply.put("data", answer(session.getUri(), params, files));
		} catch (Refusal e) {
			reply.put("code", e.code);
			reply.put("desc", e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			reply.put("code", 500);
			reply.put("desc", String.valueOf(e));
		}
		return newFixedLengthResponse(Response.Status.OK, "application/json;charset=UTF-8", reply.toString());
	}

	void log(IHTTPSession session, Map<String, List<String>> params, Map<String, String> files) {
		StringBuilder sb = new StringBuilder("[stand-in] " + session.getMethod() + " " + session.getUri());
		for (Map.Entry<String, List<String>> e : params.entrySet()) {
			for (String v : e.getValue()) {
				if (files.containsKey(e.getKey())) {
					v = "file " + v + " (" + new File(files.get(e.getKey())).length() + " bytes)";
				}
				sb.append(' ').append(e.getKey()).append('=').append(v);
			}
		}
		System.out.println(sb);
	}

	Object answer(String path, Map<String, List<String>> params, Map<String, String> files) throws Exception {
		if (path.equals("/portal/api/qwsecurity!getToken.action")) {
			tokenRequests++;
			if (!settings.getProperty("developerId").equals(first(params, "developerId"))
					|| !settings.getProperty("developerKey").equals(first(params, "developerKey"))) {
				throw new Refusal(40001, "developerId或developerKey不正确");
			}
			String token = UUID.randomUUID().toString().replace("-", "");
			tokens.add(token);
			return new JSONObject().element("token", token);
		}
		Route r = routes.get(path);
		if (r == null) throw new Refusal(40404, "未知的接口：" + path);
		if (!tokens.contains(first(params, "token"))) throw new Refusal(40014, "token无效");
		String key = r.opt("key", "data");
		Object sent = params.containsKey(key) ? parse(first(params, key)) : null;
		if (sent instanceof JSONObject && r.opts.containsKey("sub")) sent = ((JSONObject) sent).get(r.opt("sub", ""));
		List<JSONObject> c = coll(r.collection);
		String idField = r.opt("id", "id");
		Object result;
		if (r.action.equals("add") || r.action.equals("update")) {
			if (sent == null) sent = simple(params, key);
			List<JSONObject> records = sent instanceof JSONArray ? toList((JSONArray) sent) : Arrays.asList((JSONObject) sent);
			for (JSONObject rec : records) {
				if (r.action.equals("update")) {
					int i = indexOf(c, idField, str(rec.opt(idField)));
					if (i < 0) throw new Refusal(40400, "记录不存在：" + rec.opt(idField));
					c.set(i, rec);
				} else {
					if (isEmpty(rec.opt(idField))) rec.put(idField, newId());
					c.add(rec);
				}
			}
			if (r.opt("answer", "").equals("ids")) {
				List<String> ids = new ArrayList<String>();
				for (JSONObject rec : records) ids.add(str(rec.opt(idField)));
				return join(ids);
			}
			result = sent;
		} else if (r.action.equals("remove")) {
			List<String> ids = r.opts.containsKey("ids") ? values(params.get(r.opt("ids", ""))) : new ArrayList<String>();
			if (sent instanceof JSONObject) ids.add(str(((JSONObject) sent).opt(idField)));
			if (sent instanceof JSONArray) for (JSONObject o : toList((JSONArray) sent)) ids.add(str(o.opt(idField)));
			List<String> removed = new ArrayList<String>();
			for (Iterator<JSONObject> it = c.iterator(); it.hasNext(); ) {
				String id = str(it.next().opt(idField));
				if (ids.contains(id)) {
					it.remove();
					removed.add(id);
				}
			}
			return join(removed);
		} else if (r.action.equals("find")) {
			result = find(c, r, params, sent, key);
		} else {
			result = Specials.run(this, r, params, sent, files);
		}
		return shape(result, r, params, sent);
	}

	/** The records that match every value sent; see the table's header for the rules. */
	List<JSONObject> find(List<JSONObject> c, Route r, Map<String, List<String>> params, Object sent, String key) {
		Map<String, String> alias = pairs(r.opt("as", ""));
		Map<String, String> from = pairs(r.opt("from", "")), to = pairs(r.opt("to", ""));
		Map<String, List<String>> crit = new LinkedHashMap<String, List<String>>();
		for (Map.Entry<String, List<String>> e : params.entrySet()) {
			if (!e.getKey().equals(key)) crit.put(e.getKey(), e.getValue());
		}
		if (sent instanceof JSONObject) {
			for (Object k : ((JSONObject) sent).keySet()) {
				Object v = ((JSONObject) sent).get(k);
				if (!(v instanceof JSONObject) && !(v instanceof JSONArray)) crit.put((String) k, Arrays.asList(str(v)));
			}
		}
		// a route that answers one record matches each value whole; the others split lists and drop empty values
		if (!r.opts.containsKey("one")) for (Map.Entry<String, List<String>> e : crit.entrySet()) e.setValue(values(e.getValue()));
		List<JSONObject> found = new ArrayList<JSONObject>();
		for (JSONObject rec : c) {
			boolean ok = true;
			for (Map.Entry<String, List<String>> e : crit.entrySet()) {
				String name = e.getKey();
				if (IGNORED.contains(name) || e.getValue().isEmpty()) continue;
				String value = e.getValue().get(0);
				if (from.containsKey(name) || to.containsKey(name)) {
					String f = str(rec.opt(from.containsKey(name) ? from.get(name) : to.get(name)));
					String cut = f.length() > value.length() ? f.substring(0, value.length()) : f;
					ok &= from.containsKey(name) ? cut.compareTo(value) >= 0 : cut.compareTo(value) <= 0;
					continue;
				}
				String field = alias.containsKey(name) ? alias.get(name) : name;
				if (!rec.has(field)) continue;
				Object have = rec.get(field);
				List<String> haves = have instanceof JSONArray ? values(toStrings((JSONArray) have)) : Arrays.asList(str(have));
				boolean any = false;
				for (String h : haves) any |= e.getValue().contains(h);
				ok &= any;
			}
			if (ok) found.add(rec);
		}
		return found;
	}

	/** Applies one, must, page, hide, size and wrap to an answer. */
	Object shape(Object result, Route r, Map<String, List<String>> params, Object sent) {
		if (result instanceof List) {
			List<JSONObject> list = hide((List<JSONObject>) result, r.opt("hide", ""));
			if (r.opts.containsKey("one")) {
				if (list.isEmpty() && r.opts.containsKey("must")) throw new Refusal(40400, "未找到记录");
				result = list.isEmpty() ? JSONNull.getInstance() : list.get(0);
			} else if (r.opts.containsKey("page")) {
				result = page(list, params, sent);
			} else {
				result = JSONArray.fromObject(list);
			}
		}
		if (r.opts.containsKey("wrap")) {
			JSONObject w = new JSONObject();
			w.put(r.opt("wrap", ""), result);
			if (r.opts.containsKey("size") && result instanceof JSONArray) w.put(r.opt("size", ""), ((JSONArray) result).size());
			result = w;
		}
		return result;
	}

	/** One page of a list: {currPage, maxPage, totalRows, pageData}, from page and pageSize (defaults 1, 10). */
	static JSONObject page(List<JSONObject> list, Map<String, List<String>> params, Object sent) {
		int page = intParam(params, sent, "page", 1), size = intParam(params, sent, "pageSize", 10);
		int total = list.size();
		JSONObject p = new JSONObject();
		p.put("currPage", page);
		p.put("maxPage", (total + size - 1) / size);
		p.put("totalRows", total);
		p.put("pageData", JSONArray.fromObject(list.subList(Math.min(total, (page - 1) * size), Math.min(total, page * size))));
		return p;
	}

	static List<JSONObject> hide(List<JSONObject> list, String fields) {
		if (fields.isEmpty()) return list;
		List<JSONObject> out = new ArrayList<JSONObject>();
		for (JSONObject rec : list) {
			JSONObject copy = JSONObject.fromObject(rec);
			for (String f : fields.split(",")) copy.remove(f);
			out.add(copy);
		}
		return out;
	}

	static int intParam(Map<String, List<String>> params, Object sent, String name, int dflt) {
		String v = first(params, name);
		if (v == null && sent instanceof JSONObject) v = str(((JSONObject) sent).opt(name));
		return v == null || v.isEmpty() || Integer.parseInt(v) <= 0 ? dflt : Integer.parseInt(v);
	}

	static Map<String, String> pairs(String spec) {
		Map<String, String> m = new HashMap<String, String>();
		for (String p : spec.split(",")) {
			if (p.contains(":")) m.put(p.split(":")[0], p.split(":")[1]);
		}
		return m;
	}

	/** The simple parameters other than the token, as a record. */
	static JSONObject simple(Map<String, List<String>> params, String key) {
		JSONObject o = new JSONObject();
		for (Map.Entry<String, List<String>> e : params.entrySet()) {
			if (!e.getKey().equals("token") && !e.getKey().equals(key)) o.put(e.getKey(), e.getValue().get(0));
		}
		return o;
	}

	static Object parse(String text) {
		text = text.trim();
		return text.startsWith("[") ? JSONArray.fromObject(text) : JSONObject.fromObject(text);
	}

	static String first(Map<String, List<String>> params, String name) {
		List<String> v = params.get(name);
		return v == null || v.isEmpty() ? null : v.get(0);
	}

	/** Every value, with comma-separated values split; empty values left out. */
	static List<String> values(List<String> raw) {
		List<String> out = new ArrayList<String>();
		if (raw == null) return out;
		for (String v : raw) {
			for (String part : v.split(",")) {
				if (!part.trim().isEmpty()) out.add(part.trim());
			}
		}
		return out;
	}

	static List<String> toStrings(JSONArray a) {
		List<String> out = new ArrayList<String>();
		for (Object o : a) out.add(str(o));
		return out;
	}

	static List<JSONObject> toList(JSONArray a) {
		List<JSONObject> out = new ArrayList<JSONObject>();
		for (Object o : a) out.add((JSONObject) o);
		return out;
	}

	static String str(Object o) {
		return o == null || o instanceof JSONNull ? "" : String.valueOf(o);
	}

	static boolean isEmpty(Object o) {
		return str(o).isEmpty();
	}

	static String join(List<String> parts) {
		StringBuilder sb = new StringBuilder();
		for (String p : parts) sb.append(sb.length() > 0 ? "," : "").append(p);
		return sb.toString();
	}

	static int indexOf(List<JSONObject> c, String field, String id) {
		for (int i = 0; i < c.size(); i++) {
			if (str(c.get(i).opt(field)).equals(id)) return i;
		}
		return -1;
	}

	String newId() {
		return "id" + (nextId++);
	}
}
