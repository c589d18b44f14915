/*
 * Single-method callback contract notified through onOverlayStateChanged with no arguments.
 */
package ads.overlay;

public interface OverlayEventListener {

    void onOverlayStateChanged();
}
