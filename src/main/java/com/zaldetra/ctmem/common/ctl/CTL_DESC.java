package com.zaldetra.ctmem.common.ctl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
* Use this annotation on EM CTL method to mark it as hidden and give some description around its usage.
*/
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME) 
public @interface CTL_DESC {
        
    /**
     * Usage text describing the CTL; empty when not given.
     */
    String usage() default "";

    /**
     * optionally indicate if its a hidden CTL or not
     * @return true if the CTL is hidden
     */
    boolean hidden() default false;
	
}
