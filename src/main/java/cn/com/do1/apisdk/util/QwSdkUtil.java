/*
 * Creates SDK interface proxies backed by SdkInvocation and caches one access token in static
 * fields. A new token is fetched through a Qwsecurity proxy when none is held or the held one is
 * over an hour old.
 */
package cn.com.do1.apisdk.util;

import cn.com.do1.apisdk.inter.Qwsecurity;
import cn.com.do1.apisdk.inter.rep.vo.GetTokenResult;

import java.lang.reflect.Proxy;

public class QwSdkUtil{
	/**
	 * One hour in milliseconds: 1000 * 60 * 60 = 3,600,000.
	 */
	private static final long delay = 1000 * 60 * 60;
	
	@SuppressWarnings("unchecked")
	public final static <T> T getInter(Class<T> inter){
		return (T) Proxy.newProxyInstance(QwSdkUtil.class.getClassLoader(), new Class[]{inter}, new SdkInvocation());
	}

	private static long lastDate = 0;
	private static String token = null;

	public final static String getCacheToken(){
		if(token == null || (System.currentTimeMillis()-lastDate) > delay){
			System.out.println("距离上次获取已超过1小时，重新获取");
			Qwsecurity sec = getInter(Qwsecurity.class);
			GetTokenResult result = sec.getToken(SdkConfig.getString("developerId"), SdkConfig.getString("developerKey"));
			token = result.getToken();
			lastDate = System.currentTimeMillis();
		}
		return token;
	}
	
}
