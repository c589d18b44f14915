/*
 * Holds constant URIs built once at class load: a base URI and a find URI derived from it.
 */
package app.connection;

import android.net.Uri;

public final class PlusUris {
    public static final Uri BASE_URI;
    public static final int flags;
    public static final Uri CIRCLES_FIND_URI;

    static {
        flags = 0;
        BASE_URI = Uri.parse("https://plus.google.com/");
        // Appends the segments circles and then find to the base URI's path.
        CIRCLES_FIND_URI = BASE_URI.buildUpon().appendPath("circles").appendPath("find").build();
    }
}
