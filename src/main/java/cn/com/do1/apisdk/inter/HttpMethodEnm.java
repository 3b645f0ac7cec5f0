/*
 * Maps each HTTP verb to the commons-httpclient method class for it, and is the value type of
 * @SdkMethodAnnotation.
 */
package cn.com.do1.apisdk.inter;

import org.apache.commons.httpclient.ConnectMethod;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.HeadMethod;
import org.apache.commons.httpclient.methods.OptionsMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.TraceMethod;

public enum HttpMethodEnm {
	GET(GetMethod.class),
	CONNECT(ConnectMethod.class),
	DELETE(DeleteMethod.class),
	POST(PostMethod.class),
	PUT(PutMethod.class),
	OPTIONS(OptionsMethod.class),
	HEAD(HeadMethod.class),
	TRACE(TraceMethod.class);
	
	private Class<? extends HttpMethodBase> clazz;
		
	private HttpMethodEnm(Class<? extends HttpMethodBase> clazz) {
		
		this.clazz = clazz;
	}
	
	public Class<? extends HttpMethodBase> getClazz() {
		
		return clazz;
	}
	
	/**
	 * Enum constants are single shared instances, so calling this changes the class that every
	 * user of that constant sees for the rest of the JVM's life.
	 */
	public void setClazz(Class<? extends HttpMethodBase> clazz) {
	
		this.clazz = clazz;
	}
}
