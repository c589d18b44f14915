/*
 * Declares no members; it is an empty final class.
 */
package app.audio2;

public final class AudioFlags {
}
