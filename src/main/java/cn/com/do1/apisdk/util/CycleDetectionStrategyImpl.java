/*
 * A json-lib cycle strategy that replaces a repeated reference with an empty JSON array or an
 * empty object instead of following it again.
 */
package cn.com.do1.apisdk.util;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import net.sf.json.util.CycleDetectionStrategy;

public class CycleDetectionStrategyImpl extends CycleDetectionStrategy{

	@Override
	public JSONArray handleRepeatedReferenceAsArray(Object reference) {
		return JSONArray.fromObject("[]");
	}

	@Override
	public JSONObject handleRepeatedReferenceAsObject(Object reference) {
		return JSONObject.fromObject("{}");
	}

}
