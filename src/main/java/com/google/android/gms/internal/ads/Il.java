/*
 * Finds the first substring of a string that matches a regular expression read once from AdsFlags
 * at construction; a null input or an unusable pattern yields null.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdsFlags;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class Il {
    @Nullable
    public final Pattern OooO00o;

    @VisibleForTesting
    public Il() {
        Pattern pattern;
        try {
            // The flag is read only here, so a later change to it does not affect an instance that
            // already exists.
            pattern = Pattern.compile((String) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0O0Oo));
        } catch (PatternSyntaxException unused) {
            // An invalid configured pattern disables matching.
            pattern = null;
        }
        this.OooO00o = pattern;
    }

    @Nullable
    public final String OooO00o(@Nullable String str) {
        Pattern pattern;
        if (str == null || (pattern = this.OooO00o) == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(str);
        // find returns the earliest match, so the pattern "b+" on the input "abbcb" yields "bb".
        if (matcher.find()) {
            return matcher.group();
        }
        return null;
    }
}
