/*
 * Declares an empty final class with no members or behavior.
 */
package app.databuffer;

public final class DataBufferShell {}
