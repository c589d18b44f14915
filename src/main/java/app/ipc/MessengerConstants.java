/*
 * Declares an empty final class with no members or behavior.
 */
package app.ipc;

public final class MessengerConstants {}
