/*
 * An empty marker type that ConsentListenerForwarder accepts as a constructor argument.
 */
package consent;

public final class EmptyTag {
}
