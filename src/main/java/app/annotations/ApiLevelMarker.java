package app.annotations;

import app.meta.DefaultTargets;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * It is kept in class files for types and packages, with METHOD and PARAMETER listed as defaults.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
@DefaultTargets({ElementType.METHOD, ElementType.PARAMETER})
@ApiMarker
public @interface ApiLevelMarker {}
