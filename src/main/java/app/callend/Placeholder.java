/*
 * An empty final class with no members.
 */
package app.callend;

public final class Placeholder {
}
