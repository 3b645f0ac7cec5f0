/*
 * Turns each call on an SDK interface proxy into one HTTP request and unpacks the reply. invoke
 * takes the request path from the method's SdkAnnotation and each parameter's name from its
 * SdkAnnotation. It puts printable-ASCII scalar values, and arrays of them, into the query string,
 * and puts files and all other values into a parameter map. doHttp sends that map as a POST form,
 * as a multipart upload when a file is present, or as extra query pairs for other methods. It then
 * parses the JSON reply into an SdkResult whose data has the method's return type, and a non-zero
 * code becomes a RuntimeException.
 */
package cn.com.do1.apisdk.util;

import cn.com.do1.apisdk.inter.SdkAnnotation;
import cn.com.do1.apisdk.inter.SdkMethodAnnotation;
import cn.com.do1.apisdk.inter.vo.SdkResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.CharUtils;

public class SdkInvocation implements InvocationHandler{

	/**
	 * Types whose values may go into the query string: String plus every primitive and its
	 * wrapper. The set is filled once at class load and is also checked against array component
	 * types.
	 */
	static Set<Class> clazzSet = new HashSet<Class>();
	static{
		Collections.addAll(clazzSet, String.class, Double.class, double.class, 
				Float.class, float.class, Long.class, long.class, Integer.class,
				int.class, Short.class, short.class, Byte.class, byte.class, 
				Character.class, char.class, Boolean.class, boolean.class);
	}

	/**
	 * True when every char is printable ASCII (codes 32 to 126 per CharUtils). Null or empty text
	 * also counts as true. Example: "abc1" passes, while text with Chinese characters or a newline
	 * fails.
	 */
	public boolean isAllAscii(String text){
		if(text != null && text.length() > 0){
			for(char c : text.toCharArray()){
				if( !CharUtils.isAsciiPrintable(c)) return false;
			}
			return true;
		}else{
			return true;
		}
	}
	
	/**
	 * A value goes into the query string only if it is non-null, its toString is all printable
	 * ASCII, and its class is in clazzSet or is a Number. Example: Integer 5 passes, while a
	 * Chinese String fails and is sent in the body instead.
	 */
	public boolean canUseGet(Object obj){
		if(obj != null && isAllAscii(obj.toString())){
			if(clazzSet.contains(obj.getClass()) || (obj instanceof Number)){
				return true;
			}
		}
		return false;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// The method-level SdkAnnotation supplies the path appended to baseUrl. A method without
		// it cannot be called through the proxy.
		SdkAnnotation pathAnnotation = method.getAnnotation(SdkAnnotation.class);
		if(pathAnnotation == null){
			throw new RuntimeException("接口未注解SdkAnnotation");
		}
		StringBuilder sb = new StringBuilder();
		SdkMethodAnnotation ann = method.getAnnotation(SdkMethodAnnotation.class);
		// There is one annotation array per parameter, in declaration order, so annos[i] lines up
		// with args[i]. The length check also covers no-argument methods, for which the proxy
		// passes args as null.
		Annotation[][] annos = method.getParameterAnnotations();
		boolean hasCorpId = false;
		Map<String, Object> params = new HashMap<String, Object>();
		if(annos != null && annos.length > 0){
			for(int i = 0; i < annos.length; i++){
				// 遇到第一个为空的参数即停止处理后续参数
				if(args[i] == null) break;
				for(int j = 0; j < annos[i].length; j++){
					if(annos[i][j] instanceof SdkAnnotation){
						SdkAnnotation annotation = (SdkAnnotation)annos[i][j];
						// A non-null parameter named corpId stops the default corpId from
						// SdkConfig being added below, even if this value ends up in the body.
						if("corpId".equals(annotation.value())) hasCorpId = true;
						// An array of clazzSet types expands to one repeated key per element. For
						// example, userIds {"u1","u2"} gives "userIds=u1&userIds=u2&". Elements
						// that fail canUseGet are dropped.
						if(args[i].getClass().isArray() && clazzSet.contains(args[i].getClass().getComponentType())){
							int length = Array.getLength(args[i]);
							for(int k = 0; k < length; k++){
								Object ele = Array.get(args[i], k);
								if(canUseGet(ele)){
									sb.append(annotation.value()+"="+URLEncoder.encode(ele.toString(), "UTF-8")).append("&");
								}
							}
						}else{
							if(canUseGet(args[i])){
								sb.append(annotation.value()+"="+URLEncoder.encode(args[i].toString(), "UTF-8")).append("&");
							}else{
								// Files stay File objects so doHttp can send them as multipart
								// parts. Every other non-query value goes through
								// JSONUtil.stringify.
								if(args[i] instanceof File){
									params.put(annotation.value(), args[i]);
								}else{
									params.put(annotation.value(), JSONUtil.stringify(args[i]));
								}
							}
						}
					}else{
						// Scanning a parameter's annotations stops at the first one that is not an
						// SdkAnnotation, so an SdkAnnotation placed after another annotation is
						// never seen.
						break;
					}
				}
			}
		}

		if( !hasCorpId){
			sb.append("corpId="+URLEncoder.encode(SdkConfig.getString("corpId"), "UTF-8")).append("&");
		}
		// Removes the "&" left after the last appended pair.
		sb.deleteCharAt(sb.length() - 1);

		// The full URL is baseUrl + path + "?" + query. The declared return type is passed so the
		// reply's data can be built as that type.
		SdkResult result = doHttp(SdkConfig.getString("baseUrl")+pathAnnotation.value()+"?"+sb.toString(), params, method.getReturnType(), ann);
		// Code 0 means success: void methods return null and others return the parsed data. Any
		// other code throws with the server's code and description.
		if(result.getCode() == 0){
			if( !method.getReturnType().equals(Void.class) && !method.getReturnType().equals(void.class))
				return result.getData();
			else
				return null;
		}else{
			throw new RuntimeException(String.format("接口调用失败，返回码%s，返回消息：\u2018%s\u2019", result.getCode(), result.getDesc()));
		}
	}
	
	/**
	 * http接口请求
	 * @param url 接口地址
	 * @param params 参数
	 * @param clazz 返回数据类型
	 * @param ann 请求方式注解
	 * @return 接口返回结果
	 * @throws Exception 通讯失败时抛出
	 */
	public static <T> SdkResult<T> doHttp(String url, Map<String, Object> params, Class<T> clazz, SdkMethodAnnotation ann) throws Exception {
		org.apache.commons.httpclient.HttpMethod httpMethod = null;
		try {
			org.apache.commons.httpclient.HttpClient httpClient = new org.apache.commons.httpclient.HttpClient();
			// The connect timeout is 10 s and the socket read timeout is 60 s, both in
			// milliseconds.
			int mReqTimeout = 10000;
			int mReadTimeout = 60000;
			httpClient.getParams().setParameter("http.protocol.content-charset", "UTF-8");
			httpClient.getHttpConnectionManager().getParams()
					.setConnectionTimeout(mReqTimeout);
			httpClient.getHttpConnectionManager().getParams()
					.setSoTimeout(mReadTimeout);
			// With no SdkMethodAnnotation the request is a POST. Otherwise the annotation's value
			// names the HttpMethod class, which is created through its no-arg constructor.
			if(ann == null){ //默认为post请求
				httpMethod = new org.apache.commons.httpclient.methods.PostMethod(
						url);
			}else{
				// A method built this way gets no URL in its constructor; it is set later with
				// setURI.
				httpMethod = ann.value().getClazz().newInstance();
			}
			// On POST, each non-file entry is added both as a form parameter and as a multipart
			// string part, so either body kind carries it.
			if(httpMethod instanceof PostMethod){
				PostMethod post = (PostMethod) httpMethod;
				post.setURI(new org.apache.commons.httpclient.URI(url, true));
				List<org.apache.commons.httpclient.methods.multipart.Part> parts = new ArrayList<Part>();
				if (params != null && !params.isEmpty()) {
					Iterator<Map.Entry<String, Object>> iter = params
							.entrySet().iterator();
					boolean uploadFile = false;
					while (iter.hasNext()) {
						Map.Entry<String, Object> entry = iter.next();
						if(entry.getValue() instanceof File){
							uploadFile = true;
							File file = (File) entry.getValue();
							FilePart fp = new FilePart(entry.getKey(), file);
							parts.add(fp);
							continue;
						}else{
							post.addParameter(entry.getKey(), entry.getValue().toString());
							parts.add(new org.apache.commons.httpclient.methods.multipart.StringPart(entry.getKey(), entry.getValue().toString(), "UTF-8"));
						}
					}
					
					// A multipart entity is built from the parts list, which holds files and
					// strings alike, only when at least one File was found. Otherwise the body
					// comes from the form parameters.
					if(uploadFile){
						post.setRequestEntity(new MultipartRequestEntity(parts.toArray(
								new org.apache.commons.httpclient.methods.multipart.Part[parts
										.size()]), post
								.getParams()));
					}
				}
			}else{
				// Methods other than POST carry the map entries as URL-encoded pairs appended to
				// the query string.
				StringBuilder urlSb = new StringBuilder(url);
				
				if (params != null && !params.isEmpty()) {
					Iterator<Map.Entry<String, Object>> iter = params
							.entrySet().iterator();
					while (iter.hasNext()) {
						Map.Entry<String, Object> entry = iter.next();
						urlSb.append("&"+entry.getKey()+"="+URLEncoder.encode(entry.getValue().toString(), "UTF-8")).append("&");
					}
				}
				httpMethod.setURI( new org.apache.commons.httpclient.URI(urlSb.toString(), true));
			}
			int responseStatus = httpClient.executeMethod(httpMethod);
			if (responseStatus == HttpStatus.SC_OK) {
				InputStream is = httpMethod.getResponseBodyAsStream();
				String text = IOUtils.toString(is, "UTF-8");
				// Mapping "data" to the expected class lets JSONUtil build the nested data as that
				// type. For void return types nothing is mapped.
				Map<String,Class> classMap = new HashMap();
				if( !clazz.equals(Void.class) && !clazz.equals(void.class))
					classMap.put("data", clazz);
				return JSONUtil.stringToObject(text, SdkResult.class , classMap);
			} else {
				throw new Exception("通讯失败！");
			}
		} catch (IOException e) {
			throw e;
		} finally {
			// Every request is aborted and its connection released here, whether it succeeded or
			// threw. A new HttpClient is created for each call.
			if (httpMethod != null) {
				httpMethod.abort();
				httpMethod.releaseConnection();
			}
		}
	}
}
