package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Firebase's encoder annotations (com.google.firebase.encoders.annotations.Encodable):
 * names the field a getter is encoded under.
 */
public @interface Encoding {

    /** The encoded field name of a getter. */
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.METHOD)
    @interface Field {
        String name() default "";

        boolean inline() default false;
    }
}
