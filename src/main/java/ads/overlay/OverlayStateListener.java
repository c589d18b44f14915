/*
 * Callback contract for fullscreen toggles and integer overlay state changes.
 */
package ads.overlay;

public interface OverlayStateListener {
    void onFullscreenChanged(boolean fullscreen);

    void onStateChanged(int state);
}
