/*
 * Groups several DSECT_FIELD entries on one field, kept at runtime so they can be read by
 * reflection.
 */
package com.zaldetra.ctms.comm.dsect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DSECT_FIELD_RULES {
	
   DSECT_FIELD[] value();
   
}
