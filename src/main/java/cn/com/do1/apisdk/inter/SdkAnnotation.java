/*
 * Marks methods with a server path and parameters with argument names, kept at runtime for
 * reflection.
 */
package cn.com.do1.apisdk.inter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义注解
 */

@Target(value = {ElementType.METHOD,ElementType.PARAMETER})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface SdkAnnotation {

	// Has no default, so every use must give it.
	String value();
}
