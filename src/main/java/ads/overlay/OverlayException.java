/*
 * Checked exception for overlay setup failures, optionally wrapping a cause; WebViewPlaceholder
 * throws it.
 */
package ads.overlay;

public final class OverlayException extends Exception {
    public OverlayException(String message) {
        super(message);
    }

    public OverlayException(String message, Throwable cause) {
        super(message, cause);
    }
}
