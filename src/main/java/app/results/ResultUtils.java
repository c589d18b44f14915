/*
 * Empty final class declaring no fields or methods.
 */
package app.results;

public final class ResultUtils {}
