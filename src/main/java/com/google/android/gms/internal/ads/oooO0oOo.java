/*
 * List filter used through the shared Oooooo0 instance: apply builds a new list of the non-null
 * entries, e.g. [a, null, b] gives [a, b], and leaves the input untouched.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class oooO0oOo implements SA {
    public static final oooO0oOo Oooooo0 = new oooO0oOo();

    // Returns a copy of the list without its null entries.
    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        List result = new ArrayList<>();
        // Each non-null entry is cast to Oooo0Oo, so an entry of any other type throws
        // ClassCastException.
        for (Oooo0Oo item : (List<Oooo0Oo>) list) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
