/*
 * Empty type whose only shown use is a constructor argument that the builder passes as null.
 */
package app.update;

public final class AppUpdateOptionsTag {}
