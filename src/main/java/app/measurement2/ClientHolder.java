/*
 * Holds a single public static PlatformInfo reference that any code may assign or read.
 */
package app.measurement2;

public final class ClientHolder {
    public static PlatformInfo client;
}
