package app.parcel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于注释需要被解析的字段
 */

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface ParcelField {

    /**
     * 解析时候的索引
     */
    int value();

    /**
     * 如果没解析出数据，则设置默认值
     */
    String defaultValue() default "";
}
