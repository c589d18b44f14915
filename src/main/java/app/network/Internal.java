package app.network;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks SDK members meant for the SDK itself rather than for apps.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Internal {
}
