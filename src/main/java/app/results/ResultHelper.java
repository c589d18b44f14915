/*
 * Empty final class that declares no members.
 */
package app.results;

public final class ResultHelper {}
