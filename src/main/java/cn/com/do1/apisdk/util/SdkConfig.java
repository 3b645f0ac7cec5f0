/*
 * Loads apisdk.properties from the classpath root once, when the class initializes, and serves its
 * values by key.
 */
package cn.com.do1.apisdk.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取 SDK 配置文件 apisdk.properties（类路径根目录）
 */
public class SdkConfig {

	private static Properties props = new Properties();
	static{
		InputStream is = SdkConfig.class.getResourceAsStream("/apisdk.properties");
		try {
			props.load(is);
		} catch (Exception e) {
			throw new RuntimeException("读取配置文件apisdk.properties失败", e);
		} finally {
			try {
				if(is != null) is.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * 取配置值
	 * @param key 配置键：baseUrl、corpId、developerId、developerKey
	 */
	public static String getString(String key){
		// Returns null for a key that is absent.
		return props.getProperty(key);
	}
}
