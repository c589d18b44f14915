package app.parcel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于注释不需要被解析的字段
 */

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface NonParcelField {
}
