package ads.overlay;

/**
 * Empty class with no members.
 */
public final class OverlayMarker {
}
