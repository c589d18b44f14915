/*
 * Empty module type; the component constructor accepts one but never reads it.
 */
package app.update;

public final class AppUpdateModule {}
