/*
 * Runtime-visible field marker read by NameValueWriter; name becomes the tag, and the empty
 * default gives "<>".
 */
package com.zaldetra.ctmem.infra;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface NameValue_Field {
	String name() default "";
}
