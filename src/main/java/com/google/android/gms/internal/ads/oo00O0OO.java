/*
 * An xF built with a fixed message prefix followed by the given range text; String.valueOf turns a
 * null range into "null".
 */
package com.google.android.gms.internal.ads;

public final class oo00O0OO extends xF {
    public oo00O0OO(String contentRange, yz dataSpec) {
        super("Invalid content range: ".concat(String.valueOf(contentRange)), dataSpec, 2000, 1);
    }
}
