/*
 * Callback contract with ten no-argument lifecycle hooks plus onStateChanged, which receives an
 * int state.
 */
package ads.overlay;

public interface OverlayListener {
    void onShow();

    void onHide();

    void onDismiss();

    void onResume();

    void onPause();

    void onClose();

    void onFinish();

    void onLoadStart();

    void onLoadEnd();

    void onError();

    void onStateChanged(int state);
}
