/*
 * Names the HttpMethodEnm verb for one method, kept at runtime so reflection can read it.
 */
package cn.com.do1.apisdk.inter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 此注解用于管理 http method
 */
@Target(value = {ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface SdkMethodAnnotation {

	// Has no default, so every use must give it.
	HttpMethodEnm value();
}
