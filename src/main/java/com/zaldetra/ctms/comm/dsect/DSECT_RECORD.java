package com.zaldetra.ctms.comm.dsect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DSECT_RECORD {
	
	/**
	 * string representation of the type of record in fixed location (not variable number of characters field)
	 */
	String type_record() default "";
	
}
