package app.resources2;

import android.content.Context;

/**
 * Stand-in for a library that MeetingApplication starts (ResourceLoader.init) whose code is not
 * in the tree. It does nothing.
 */
public final class ResourceLoader {

    public static void init(Context context) {
    }
}
