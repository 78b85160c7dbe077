package com.zaldetra.appdev.server.mixin.archive;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the class whose properties the annotated MixIn type configures.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MixInClass {

    /**
     * The target class whose Jackson mapping this mix-in overrides; RUNTIME retention lets it be
     * read by reflection.
     */
    Class<?> value();
}
