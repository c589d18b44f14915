/*
 * An xF whose message is "Response code: " followed by the code; the header map is accepted but
 * not passed on.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oo00O0Oo extends xF {
    public oo00O0Oo(int responseCode, Map headerFields, yz dataSpec, int type) {
        // The prefix is 15 characters, so a capacity of digits plus 15 fits the message exactly:
        // for 404, that is 3 + 15 = 18.
        super(new StringBuilder(String.valueOf(responseCode).length() + 15).append("Response code: ").append(responseCode).toString(), dataSpec, 2000, type);
    }
}
