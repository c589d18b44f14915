/*
 * Holds screen size and density, copied from DisplayMetrics into each consent request.
 */
package consent;

/**
 * The screen of the activity a consent request is made from, in pixels.
 */
public final class ActionOwner {
    public int width;
    public int height;
    public float density;
}
