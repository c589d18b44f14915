/*
 * Holds the targeting values handed to a mediation adapter and returns them unchanged through the
 * AdTargetingOptions getters; every field is final and set once in the constructor.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.location.Location;

import java.util.Date;
import java.util.Set;

import ads.mediation.AdTargetingOptions;

public final class MediationAdTargetingInfo implements AdTargetingOptions {
    public final Date birthday;
    public final int gender;
    public final Set keywords;
    public final Location location;
    public final boolean testing;
    public final int childDirected;
    public final boolean designedForFamilies;

    // The last two arguments are accepted but not stored.
    public MediationAdTargetingInfo(@Nullable Date date, int gender, @Nullable Set keywords, @Nullable Location location, boolean test, int childDirected, boolean designForFamilies, int ignored, String ignoredText) {
        // Any @Nullable argument may be null, and the matching getter then returns null.
        birthday = date;
        this.gender = gender;
        this.keywords = keywords;
        this.location = location;
        testing = test;
        this.childDirected = childDirected;
        designedForFamilies = designForFamilies;
    }

    @Override
    @Deprecated
    public final int getGender() {
        return gender;
    }

    @Override
    public final int getAge() {
        return childDirected;
    }

    @Override
    @Deprecated
    public final Date getBirthday() {
        return birthday;
    }

    @Override
    @Deprecated
    public final boolean isDesignedForFamilies() {
        return designedForFamilies;
    }

    @Override
    public final Set<String> getKeywords() {
        return keywords;
    }

    @Override
    public final Location getLocation() {
        return location;
    }

    @Override
    public final boolean isTesting() {
        return testing;
    }
}
