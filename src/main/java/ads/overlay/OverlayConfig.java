/*
 * Mutable padding values, all defaulting to zero except the bottom, which defaults to 32.
 */
package ads.overlay;

public final class OverlayConfig {
    public int paddingLeft = 0;
    public int paddingTop = 0;
    public int paddingRight = 0;
    public int paddingBottom = 32;
}
