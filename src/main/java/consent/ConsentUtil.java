/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package consent;

public final class ConsentUtil {
}
