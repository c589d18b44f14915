/*
 * Holds the targeting and native-ad settings for one mediation request and answers AdConfig
 * queries from them. The constructor splits the incoming keyword list in two: entries starting
 * with "custom:" become Boolean entries in a map, and all others go into a plain list that later
 * answers shouldReportImpressions and hasCustomClick by membership. getIconInfo turns the stored
 * oO0O0O00 options into NativeAdOptions, while isVideoEnabled and getMediaAspectRatio ignore the
 * fields and ask AdLoaderHost.getInstance().
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.location.Location;
import android.os.Parcelable;
import ads.client.AdLoaderHost;
import ads.client.AdOptionsParcel;
import app.media.ui.MediaOptions;
import ads.mediation.AdConfig;
import ads.nativead.NativeAdOptions;
import ads2.AdOptions;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class oOOOO0Oo implements AdConfig {
    public final Date OooO0Oo;
    public final int OooO0o0;
    public final Set OooO0o;
    public final Location OooO0oo;
    public final boolean OooO0oO;
    public final int OooO;
    public final oO0O0O00 OooOO0;
    public final boolean OooOO0o;
    /**
     * Non-custom keyword entries in input order; duplicates are kept.
     */
    public final List OooOO0O;
    /**
     * Custom flags keyed by the middle part of a "custom:" entry; a repeated key keeps the value
     * of its last valid entry.
     */
    public final Map OooOOO0;

    /**
     * The last two parameters are neither stored nor read. A null keyword list leaves both the
     * list and the map empty but non-null.
     */
    public oOOOO0Oo(@Nullable Date date, int gender, @Nullable Set set, @Nullable Location location, boolean testing, int ageRange, oO0O0O00 ext, List keywordType, boolean overrideImpressions, int unusedInt, String unusedString) {
        this.OooO0Oo = date;
        this.OooO0o0 = gender;
        this.OooO0o = set;
        this.OooO0oo = location;
        this.OooO0oO = testing;
        this.OooO = ageRange;
        this.OooOO0 = ext;
        this.OooOO0o = overrideImpressions;
        this.OooOO0O = new ArrayList();
        this.OooOOO0 = new HashMap();
        if (keywordType != null) {
            for (String key : (List<String>) keywordType) {
                if (key.startsWith("custom:")) {
                    // The limit of 3 keeps any further colons in the value part: "custom:a:b:c"
                    // gives ["custom", "a", "b:c"], whose value is neither "true" nor "false", so
                    // it is dropped.
                    String[] customSplit = key.split(":", 3);
                    // "custom:flag" splits into only two parts and is dropped; it does not fall
                    // back to the plain list.
                    if (customSplit.length == 3) {
                        // Only the exact lowercase strings count; "custom:x:TRUE" stores nothing.
                        if ("true".equals(customSplit[2])) {
                            this.OooOOO0.put(customSplit[1], true);
                        } else if ("false".equals(customSplit[2])) {
                            this.OooOOO0.put(customSplit[1], false);
                        }
                    }
                } else {
                    this.OooOO0O.add(key);
                }
            }
        }
    }

    @Override
    @Deprecated
    public final int getGender() {
        return this.OooO0o0;
    }

    @Override
    public final boolean shouldReportImpressions() {
        // Membership test on the plain list, so an entry of exactly "3" turns this on;
        // "custom:3:true" does not, since it lands in the map.
        return this.OooOO0O.contains("3");
    }

    @Override
    public final Map getAssets() {
        // Returns the map built in the constructor itself, not a copy.
        return this.OooOOO0;
    }

    @Override
    @NonNull
    public final MediaOptions getMediaContent() {
        return oO0O0O00.o0O0O00(this.OooOO0);
    }

    @Override
    public final int getAge() {
        return this.OooO;
    }

    @Override
    @Deprecated
    public final Date getBirthday() {
        return this.OooO0Oo;
    }

    @Override
    @Deprecated
    public final boolean isDesignedForFamilies() {
        return this.OooOO0o;
    }

    @Override
    public final NativeAdOptions getIconInfo() {
        // Reading CREATOR makes sure the options class is initialised.
        Parcelable.Creator<oO0O0O00> creator = oO0O0O00.CREATOR;
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        // With no options object, every builder setting keeps its default.
        if (this.OooOO0 == null) {
            return builder.build();
        }
        // Example: type 2 runs case 2 and then the default branch, setting the aspect ratio plus
        // the three basic settings; types 0, 1 or above 4 get only the default branch.
        int type = this.OooOO0.Oooooo0;
        // Higher option versions also apply every setting of the lower ones.
        switch (type) {
            case 4:
                builder.setRequestCustomMuteThisAd(this.OooOO0.o00O0O);
                builder.setImageOrientation(this.OooOO0.o00Oo0);
                // falls through
            case 3:
                AdOptionsParcel videoOptions = this.OooOO0.ooOO;
                if (videoOptions != null) {
                    builder.setVideoOptions(new AdOptions(videoOptions));
                }
                // falls through
            case 2:
                builder.setMediaAspectRatio(this.OooOO0.o0OoOo0);
                // falls through
            default:
                builder.setReturnUrlsForImageAssets(this.OooOO0.Oooooo);
                builder.setAdChoicesPlacement(this.OooOO0.OoooooO);
                builder.setRequestMultipleImages(this.OooOO0.Ooooooo);
                return builder.build();
        }
    }

    @Override
    public final boolean isVideoEnabled() {
        // Read from AdLoaderHost.getInstance() on each call, not from this request's settings.
        return AdLoaderHost.getInstance().isVideoEnabled();
    }

    @Override
    public final boolean hasCustomClick() {
        return this.OooOO0O.contains("6");
    }

    @Override
    public final float getMediaAspectRatio() {
        return AdLoaderHost.getInstance().getMediaAspectRatio();
    }

    @Override
    public final Set<String> getKeywords() {
        return this.OooO0o;
    }

    @Override
    public final Location getLocation() {
        return this.OooO0oo;
    }

    @Override
    public final boolean isTesting() {
        return this.OooO0oO;
    }
}
