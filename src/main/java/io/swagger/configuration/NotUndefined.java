package io.swagger.configuration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class-level marker that every REST model carries. The models hold no property that can be
 * undefined apart from null (no JsonNullable or is-set flags), so there is nothing to validate.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NotUndefined {
}
