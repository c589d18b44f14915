package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.Keep;

public final class ooOo0o00 {
    @Deprecated
    @Keep("#1")
    @Keep
    public static String OooO00o(@Nullable String str) {
        boolean notEmpty = true;
        if (TextUtils.isEmpty(str)) {
            notEmpty = false;
        }
        eB.OooO00o(notEmpty);
        return str;
    }
}
