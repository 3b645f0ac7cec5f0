/*
 * Converts between Java objects and JSON text with json-lib. stringify writes simple values as
 * their text and everything else as a JSON array or object. stringToObject parses text into a
 * bean, but first addListTypes walks the target class and every class in the caller's map,
 * recursively, registering the element class of each generic List property under that property's
 * name.
 */
package cn.com.do1.apisdk.util;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import net.sf.json.JsonConfig;

/**
 * json-lib 的 JSON 转换
 */
public class JSONUtil {

	/**
	 * 对象转JSON串：数组或集合为JSON数组，文本等简单值为其本身，其余为JSON对象；循环引用写成空对象或空数组
	 */
	public static String stringify(Object obj){
		// obj must not be null, because getClass is called first. A class in
		// SdkInvocation.clazzSet, or any Number, comes back unquoted, so 5 yields 5.
		if(SdkInvocation.clazzSet.contains(obj.getClass()) || obj instanceof Number){
			return obj.toString();
		}
		JsonConfig config = new JsonConfig();
		config.setCycleDetectionStrategy(new CycleDetectionStrategyImpl());
		// Arrays and collections go through JSONArray so that the output is a JSON array.
		if(obj.getClass().isArray() || obj instanceof Collection){
			return JSONArray.fromObject(obj, config).toString();
		}
		return JSONObject.fromObject(obj, config).toString();
	}

	/**
	 * JSON串转对象；List&lt;X&gt;属性的元素类型X按属性名加入classMap，使元素转为X而不是MorphDynaBean
	 */
	@SuppressWarnings("unchecked")
	public static <T> T stringToObject(String text, Class<T> clazz, Map<String, Class> classMap){
		// Copying keeps the caller's map unchanged; classMap itself must not be null. Walked
		// entries are put after the caller's, so a List property with the same name overwrites a
		// caller entry.
		Map<String, Class> map = new HashMap<String, Class>(classMap);
		// The same set is shared by every walk, so each class is visited once; this also ends
		// recursion on types that refer back to themselves.
		Set<Class> seen = new HashSet<Class>();
		addListTypes(clazz, map, seen);
		for(Class c : classMap.values()){
			addListTypes(c, map, seen);
		}
		return (T) JSONObject.toBean(JSONObject.fromObject(text), clazz, map);
	}

	private static void addListTypes(Class<?> clazz, Map<String, Class> map, Set<Class> seen){
		while(clazz.isArray()) clazz = clazz.getComponentType();
		// Primitives and java.* classes are not walked, and seen.add returns false for a class
		// already met. For example, String[][] is stripped to String and then skipped.
		if(clazz.isPrimitive() || clazz.getName().startsWith("java.") || !seen.add(clazz)) return;
		try {
			BeanInfo info = Introspector.getBeanInfo(clazz);
			for(PropertyDescriptor pd : info.getPropertyDescriptors()){
				Method setter = pd.getWriteMethod();
				if(setter == null) continue;
				// The setter's generic parameter keeps the List element type that erasure removes
				// from the plain property type.
				Type type = setter.getGenericParameterTypes()[0];
				if(List.class.isAssignableFrom(pd.getPropertyType()) && type instanceof ParameterizedType){
					Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
					// Only a concrete class is registered; List<?> or List<T> gives a wildcard or
					// a type variable and is skipped.
					if(arg instanceof Class){
						map.put(pd.getName(), (Class) arg);
						addListTypes((Class) arg, map, seen);
					}
				}else{
					// Non-List properties are walked too, so List properties inside nested beans
					// and array elements are found.
					addListTypes(pd.getPropertyType(), map, seen);
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
