/*
 * Deprecated view provider that also reports whether it is ready.
 */
package ads.mediation;

@Deprecated
public interface ReadyAwareViewProvider extends NativeViewProvider {
    boolean isReady();
}
