/*
 * Joins two comma-separated lists into one, first stripping commas at both ends of each input so
 * that a single comma sits at the joint.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.text.TextUtils;

/**
 * Merges two comma-separated strings after trimming their leading and trailing commas; if one of
 * them is empty, the other one is returned.
 */
public final class CommaListMerger extends StringChooser {
    @Nullable
    public static final String trimCommas(@Nullable String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int length = str.length();
        int i = 0;
        int i2 = 0;
        while (i2 < str.length() && str.charAt(i2) == ',') {
            i2++;
        }
        while (length > 0 && str.charAt(length - 1) == ',') {
            length--;
        }
        if (length < i2) {
            return null;
        }
        if (i2 != 0 || length != str.length()) {
            i = i2;
        }
        return str.substring(i, length);
    }

    @Override
    public final String pick(@Nullable String str, String str2) {
        String trimCommas = trimCommas(str);
        String trimCommas2 = trimCommas(str2);
        if (TextUtils.isEmpty(trimCommas)) {
            return trimCommas2;
        }
        if (TextUtils.isEmpty(trimCommas2)) {
            return trimCommas;
        }
        String valueOf = String.valueOf(trimCommas);
        String valueOf2 = String.valueOf(trimCommas2);
        StringBuilder sb = new StringBuilder(valueOf.length() + 1 + valueOf2.length());
        sb.append(valueOf);
        sb.append(",");
        sb.append(valueOf2);
        return sb.toString();
    }
}
