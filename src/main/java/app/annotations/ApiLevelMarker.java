/*
 * Annotation for types and packages, retained in class files only, meta-annotated with ApiMarker
 * and declared as a qualifier default for methods and parameters.
 */
package app.annotations;

import javax.annotation.meta.TypeQualifierDefault;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
@TypeQualifierDefault({ElementType.METHOD, ElementType.PARAMETER})
@ApiMarker
public @interface ApiLevelMarker {}
