/*
 * Unchecked exception that PrioritizedTask also forwards to the default uncaught-exception
 * handler.
 */
package app.measurement2;

public final class FatalTaskException extends RuntimeException {
}
