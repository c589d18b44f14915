/*
 * Returns its argument unchanged after telling eB.OooO00o whether it is non-empty, where null and
 * a zero-length string both count as empty.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.text.TextUtils;

import marks.Mark;
import tags.Tag;

public final class ooOo0o00 {
    @Deprecated
    @Tag("#1")
    @Mark
    public static String OooO00o(@Nullable String str) {
        boolean notEmpty = true;
        if (TextUtils.isEmpty(str)) {
            notEmpty = false;
        }
        eB.OooO00o(notEmpty);
        return str;
    }
}
