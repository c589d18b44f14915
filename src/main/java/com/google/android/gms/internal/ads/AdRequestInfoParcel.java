/*
 * Carries one ad request's settings and context across a process boundary as an Android Parcelable
 * in the SafeParcelable format. Every value lives in a public final field tagged with a numeric
 * id, and the constructor's parameters carry the same ids, so the creator named in the class
 * annotation can map each decoded entry to its argument. writeToParcel emits each field under that
 * id between one begin-header and one finish-header call. Two lists are normalized on the way in
 * so they are never null. Every other argument is kept exactly as passed, and nothing is computed
 * here.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.annotation.Keep;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Keep
@SafeParcelable.Class(creator = "AdRequestInfoParcelCreator")
public final class AdRequestInfoParcel extends AbstractSafeParcelable {
    /**
     * Android reads instances back through this field, so it must stay public, static and named
     * CREATOR; the instance comes from the creator class named in the class annotation.
     */
    public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR = new AdRequestInfoParcelCreator();
    
    /**
     * Fields are declared in no id order. What ties a field to its wire tag is the id in its
     * annotation, which must match the id on the constructor parameter and the id passed in
     * writeToParcel, or a value would be written under one tag and read under another.
     */
    @SafeParcelable.Field(id = 40)
    public final boolean enableTesting;
    
    @SafeParcelable.Field(id = 37)
    public final boolean debugMode;
    
    /**
     * Raw List stored exactly as passed, so it may be null and stays mutable through the caller's
     * reference. writeToParcel writes it with writeStringList, so every element must be a String.
     */
    @SafeParcelable.Field(id = 14)
    public final List keywords;
    
    @SafeParcelable.Field(id = 16)
    public final boolean immersiveMode;
    
    @Nullable
    @SafeParcelable.Field(id = 64)
    public final String searchQuery;
    
    @Nullable
    @SafeParcelable.Field(id = 51)
    public final String sdkVersion;
    
    /**
     * Written as a string list under id 55, so its elements must be Strings; like keywords, it is
     * neither defaulted nor wrapped.
     */
    @SafeParcelable.Field(id = 55)
    public final List nativeTemplates;
    
    @SafeParcelable.Field(id = 63)
    public final InstreamAdConfiguration searchParams;
    
    @SafeParcelable.Field(id = 61)
    public final String mediatorName;
    
    @SafeParcelable.Field(id = 58)
    public final boolean isCustomRenderEnabled;
    
    @SafeParcelable.Field(id = 26)
    public final String requestToken;
    
    /**
     * Bundle fields (ids 2, 12, 15, 44, 48 and 65) hold the caller's own Bundle objects, so their
     * contents can still change after construction.
     */
    @SafeParcelable.Field(id = 12)
    public final Bundle deviceExtras;
    
    @Nullable
    @SafeParcelable.Field(id = 46)
    public final ads.client.IconAdOptions adRequestMetadata;
    
    @SafeParcelable.Field(id = 54)
    public final String testIdentifier;
    
    /**
     * Nested Parcelable fields like this one are written with writeParcelable, which receives the
     * flags given to writeToParcel, so the nested object's own writeToParcel sees the same flags.
     */
    @SafeParcelable.Field(id = 3)
    public final ads.client.AdSizeParcel requestConfig;
    
    @SafeParcelable.Field(id = 5)
    public final String adUnitId;
    
    /**
     * Nullable platform type: readers of this field must handle null.
     */
    @Nullable
    @SafeParcelable.Field(id = 7)
    public final PackageInfo packageInfo;
    
    @SafeParcelable.Field(id = 39)
    public final String pageUrl;
    
    @SafeParcelable.Field(id = 29)
    public final AdRequestExtras adSizeInfo;
    
    @Nullable
    @SafeParcelable.Field(id = 2)
    public final Bundle extras;
    
    /**
     * width and height (ids 35 and 36) are plain ints stored and written unchanged; nothing in
     * this class checks that they are positive.
     */
    @SafeParcelable.Field(id = 35)
    public final int width;
    
    @SafeParcelable.Field(id = 59)
    public final boolean isVideoMuted;
    
    @SafeParcelable.Field(id = 10)
    public final String contentKey;
    
    @SafeParcelable.Field(id = 9)
    public final String adSlotName;
    
    @SafeParcelable.Field(id = 18)
    public final int targetingType;
    
    @SafeParcelable.Field(id = 15)
    public final Bundle customTargeting;
    
    @SafeParcelable.Field(id = 13)
    public final int screenOrientation;
    
    @SafeParcelable.Field(id = 21)
    public final String requestSignature;
    
    @SafeParcelable.Field(id = 48)
    public final Bundle consentExtras;
    
    @SafeParcelable.Field(id = 25)
    public final long timestamp;
    
    /**
     * Declared as ArrayList rather than List, so the constructor accepts only that class or a
     * subclass; it is written as a string list under id 60.
     */
    @SafeParcelable.Field(id = 60)
    public final ArrayList mediatorList;
    
    @SafeParcelable.Field(id = 34)
    public final float density;
    
    @SafeParcelable.Field(id = 19)
    public final int gender;
    
    @SafeParcelable.Field(id = 65)
    public final Bundle searchExtras;
    
    /**
     * Never null after construction: the constructor substitutes the shared empty list for a null
     * argument, or else stores a read-only view of the caller's list.
     */
    @SafeParcelable.Field(id = 30)
    public final List neighboringContentUrls;
    
    @SafeParcelable.Field(id = 42)
    public final boolean useRemote;
    
    @SafeParcelable.Field(id = 11)
    public final app.ads2.AdVersionInfo deviceInfo;
    
    @SafeParcelable.Field(id = 8)
    public final String requestId;
    
    /**
     * Id 1, written first. The value is stored and written as given, with no check in this class.
     */
    @SafeParcelable.Field(id = 1)
    public final int versionCode;
    
    @SafeParcelable.Field(id = 44)
    public final Bundle mediaExtras;
    
    @SafeParcelable.Field(id = 36)
    public final int height;
    
    @SafeParcelable.Field(id = 45)
    public final String mediaUrl;
    
    /**
     * Unlike the other raw lists, this one is written with writeIntegerList, so its elements must
     * be Integer values.
     */
    @SafeParcelable.Field(id = 53)
    public final List testKeywords;
    
    @SafeParcelable.Field(id = 41)
    public final String referrer;
    
    @SafeParcelable.Field(id = 4)
    public final ads.client.AdRequestParcel adUnitConfig;
    
    @SafeParcelable.Field(id = 31)
    public final long expiration;
    
    @SafeParcelable.Field(id = 52)
    public final boolean isTestMode;
    
    @SafeParcelable.Field(id = 47)
    public final boolean cookieConsent;
    
    @Nullable
    @SafeParcelable.Field(id = 50)
    public final String appVersion;
    
    @SafeParcelable.Field(id = 20)
    public final float priceFloor;
    
    @SafeParcelable.Field(id = 33)
    public final String contentId;
    
    @SafeParcelable.Field(id = 57)
    public final boolean isLocationEnabled;
    
    @Nullable
    @SafeParcelable.Field(id = 49)
    public final String privacyUrl;
    
    @SafeParcelable.Field(id = 43)
    public final int mediaType;
    
    @Nullable
    @SafeParcelable.Field(id = 27)
    public final List categoryExclusions;
    
    @SafeParcelable.Field(id = 6)
    public final ApplicationInfo applicationInfo;
    
    @SafeParcelable.Field(id = 28)
    public final String mediationConfig;
    
    @SafeParcelable.Field(id = 56)
    public final int nativeAdCount;

    /**
     * The Param ids, not parameter positions, link each argument to its field. That is why
     * enableTesting (id 40) sits between ids 34 and 35. Ids 17, 22 to 24, 32, 38 and 62 have no
     * parameter or field. Apart from neighboringContentUrls and categoryExclusions, every argument
     * is stored as-is with no null or range check.
     */
    @SafeParcelable.Constructor
    public AdRequestInfoParcel(
            @SafeParcelable.Param(id = 1) int versionCode,
            @SafeParcelable.Param(id = 2) Bundle extras,
            @SafeParcelable.Param(id = 3) ads.client.AdSizeParcel requestConfig,
            @SafeParcelable.Param(id = 4) ads.client.AdRequestParcel adUnitConfig,
            @SafeParcelable.Param(id = 5) String adUnitId,
            @SafeParcelable.Param(id = 6) ApplicationInfo applicationInfo,
            @SafeParcelable.Param(id = 7) PackageInfo packageInfo,
            @SafeParcelable.Param(id = 8) String requestId,
            @SafeParcelable.Param(id = 9) String adSlotName,
            @SafeParcelable.Param(id = 10) String contentKey,
            @SafeParcelable.Param(id = 11) app.ads2.AdVersionInfo deviceInfo,
            @SafeParcelable.Param(id = 12) Bundle deviceExtras,
            @SafeParcelable.Param(id = 13) int screenOrientation,
            @SafeParcelable.Param(id = 14) List keywords,
            @SafeParcelable.Param(id = 15) Bundle customTargeting,
            @SafeParcelable.Param(id = 16) boolean immersiveMode,
            @SafeParcelable.Param(id = 18) int targetingType,
            @SafeParcelable.Param(id = 19) int gender,
            @SafeParcelable.Param(id = 20) float priceFloor,
            @SafeParcelable.Param(id = 21) String requestSignature,
            @SafeParcelable.Param(id = 25) long timestamp,
            @SafeParcelable.Param(id = 26) String requestToken,
            @SafeParcelable.Param(id = 27) List categoryExclusions,
            @SafeParcelable.Param(id = 28) String mediationConfig,
            @SafeParcelable.Param(id = 29) AdRequestExtras adSizeInfo,
            @SafeParcelable.Param(id = 30) List neighboringContentUrls,
            @SafeParcelable.Param(id = 31) long expiration,
            @SafeParcelable.Param(id = 33) String contentId,
            @SafeParcelable.Param(id = 34) float density,
            @SafeParcelable.Param(id = 40) boolean enableTesting,
            @SafeParcelable.Param(id = 35) int width,
            @SafeParcelable.Param(id = 36) int height,
            @SafeParcelable.Param(id = 37) boolean debugMode,
            @SafeParcelable.Param(id = 39) String pageUrl,
            @SafeParcelable.Param(id = 41) String referrer,
            @SafeParcelable.Param(id = 42) boolean useRemote,
            @SafeParcelable.Param(id = 43) int mediaType,
            @SafeParcelable.Param(id = 44) Bundle mediaExtras,
            @SafeParcelable.Param(id = 45) String mediaUrl,
            @SafeParcelable.Param(id = 46) ads.client.IconAdOptions adRequestMetadata,
            @SafeParcelable.Param(id = 47) boolean cookieConsent,
            @SafeParcelable.Param(id = 48) Bundle consentExtras,
            @Nullable @SafeParcelable.Param(id = 49) String privacyUrl,
            @Nullable @SafeParcelable.Param(id = 50) String appVersion,
            @Nullable @SafeParcelable.Param(id = 51) String sdkVersion,
            @SafeParcelable.Param(id = 52) boolean isTestMode,
            @SafeParcelable.Param(id = 53) List testKeywords,
            @SafeParcelable.Param(id = 54) String testIdentifier,
            @SafeParcelable.Param(id = 55) List nativeTemplates,
            @SafeParcelable.Param(id = 56) int nativeAdCount,
            @SafeParcelable.Param(id = 57) boolean isLocationEnabled,
            @SafeParcelable.Param(id = 58) boolean isCustomRenderEnabled,
            @SafeParcelable.Param(id = 59) boolean isVideoMuted,
            @SafeParcelable.Param(id = 60) ArrayList mediatorList,
            @SafeParcelable.Param(id = 61) String mediatorName,
            @SafeParcelable.Param(id = 63) InstreamAdConfiguration searchParams,
            @Nullable @SafeParcelable.Param(id = 64) String searchQuery,
            @SafeParcelable.Param(id = 65) Bundle searchExtras) {
        
        // Plain assignments store references rather than copies, so mutable arguments such as
        // Bundles and lists stay shared with the caller.
        this.versionCode = versionCode;
        this.extras = extras;
        this.requestConfig = requestConfig;
        this.adUnitConfig = adUnitConfig;
        this.adUnitId = adUnitId;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.requestId = requestId;
        this.adSlotName = adSlotName;
        this.contentKey = contentKey;
        this.deviceInfo = deviceInfo;
        this.deviceExtras = deviceExtras;
        this.screenOrientation = screenOrientation;
        this.keywords = keywords;

        // A missing list is stored as an empty one; a given list is wrapped read-only.
        if (neighboringContentUrls == null) {
            // EMPTY_LIST is the single shared, raw, immutable instance. Every object built without
            // this list refers to it, and any attempt to add to it throws
            // UnsupportedOperationException.
            this.neighboringContentUrls = Collections.EMPTY_LIST;
        } else {
            // unmodifiableList wraps the list rather than copying it. Edits the caller makes to
            // its own list after construction still show through here and in whatever
            // writeToParcel writes later. Only mutation through this field is blocked.
            this.neighboringContentUrls = Collections.unmodifiableList(neighboringContentUrls);
        }

        this.customTargeting = customTargeting;
        this.immersiveMode = immersiveMode;
        this.targetingType = targetingType;
        this.gender = gender;
        this.priceFloor = priceFloor;
        this.requestSignature = requestSignature;
        this.timestamp = timestamp;
        this.requestToken = requestToken;

        // A null argument becomes the shared empty list. As a result, writeToParcel always has a
        // non-null list to write under id 27, empty when nothing was passed.
        if (categoryExclusions == null) {
            this.categoryExclusions = Collections.EMPTY_LIST;
        } else {
            this.categoryExclusions = Collections.unmodifiableList(categoryExclusions);
        }

        this.mediationConfig = mediationConfig;
        this.adSizeInfo = adSizeInfo;
        this.expiration = expiration;
        this.contentId = contentId;
        this.density = density;
        // Assigned in parameter-list order, between density and width, rather than in id order.
        // The assignment order has no effect on the result.
        this.enableTesting = enableTesting;
        this.width = width;
        this.height = height;
        this.debugMode = debugMode;
        this.pageUrl = pageUrl;
        this.referrer = referrer;
        this.useRemote = useRemote;
        this.mediaType = mediaType;
        this.mediaExtras = mediaExtras;
        this.mediaUrl = mediaUrl;
        this.adRequestMetadata = adRequestMetadata;
        this.cookieConsent = cookieConsent;
        this.consentExtras = consentExtras;
        this.privacyUrl = privacyUrl;
        this.appVersion = appVersion;
        this.sdkVersion = sdkVersion;
        this.isTestMode = isTestMode;
        this.testKeywords = testKeywords;
        this.testIdentifier = testIdentifier;
        this.nativeTemplates = nativeTemplates;
        this.nativeAdCount = nativeAdCount;
        this.isLocationEnabled = isLocationEnabled;
        this.isCustomRenderEnabled = isCustomRenderEnabled;
        this.isVideoMuted = isVideoMuted;
        // mediatorList is neither defaulted nor wrapped, unlike neighboringContentUrls and
        // categoryExclusions. It may therefore be null and stays mutable through the caller's
        // reference.
        this.mediatorList = mediatorList;
        this.mediatorName = mediatorName;
        this.searchParams = searchParams;
        this.searchQuery = searchQuery;
        this.searchExtras = searchExtras;
    }

    /**
     * Writes every field as a tagged entry, in ascending id order, between a begin and a finish
     * header call. The ids used here must stay in step with the field and constructor annotations,
     * so any field added to the class needs a matching write call here.
     */
    @Override
    
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader reserves room for the object's header in dest and returns the position
        // it used. That value must be handed back to finishObjectHeader at the end so the length
        // can be filled in, and every field write has to happen in between.
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);

        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        // Bundles and lists are serialized with their contents at the moment of this call, not at
        // construction time, because the fields hold shared references.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(dest, 2, this.extras, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 3, this.requestConfig, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 4, this.adUnitConfig, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 5, this.adUnitId, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 6, this.applicationInfo, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 7, this.packageInfo, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 8, this.requestId, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 9, this.adSlotName, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 10, this.contentKey, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 11, this.deviceInfo, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(dest, 12, this.deviceExtras, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 13, this.screenOrientation);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(dest, 14, this.keywords, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(dest, 15, this.customTargeting, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(dest, 16, this.immersiveMode);
        // No id 17 is written between 16 and 18, and likewise none for 22 to 24, 32, 38 or 62
        // further down. A reader therefore finds no entry under those tags.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 18, this.targetingType);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 19, this.gender);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(dest, 20, this.priceFloor);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 21, this.requestSignature, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(dest, 25, this.timestamp);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 26, this.requestToken, false);
        // categoryExclusions can never be null here, because the constructor defaulted it to an
        // empty list. A request built with a null argument therefore writes an empty list under id
        // 27.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(dest, 27, this.categoryExclusions, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 28, this.mediationConfig, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 29, this.adSizeInfo, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(dest, 30, this.neighboringContentUrls, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(dest, 31, this.expiration);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 33, this.contentId, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(dest, 34, this.density);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 35, this.width);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 36, this.height);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(dest, 37, this.debugMode);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 39, this.pageUrl, false);
        // enableTesting is written here in its id position (40), even though its constructor
        // parameter comes before width.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(dest, 40, this.enableTesting);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 41, this.referrer, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(dest, 42, this.useRemote);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 43, this.mediaType);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(dest, 44, this.mediaExtras, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 45, this.mediaUrl, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 46, this.adRequestMetadata, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(dest, 47, this.cookieConsent);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(dest, 48, this.consentExtras, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 49, this.privacyUrl, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 50, this.appVersion, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 51, this.sdkVersion, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(dest, 52, this.isTestMode);
        // The only list written as integers. A non-Integer element in testKeywords fails with a
        // ClassCastException here, at write time, not at construction.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIntegerList(dest, 53, this.testKeywords, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 54, this.testIdentifier, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(dest, 55, this.nativeTemplates, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 56, this.nativeAdCount);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(dest, 57, this.isLocationEnabled);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(dest, 58, this.isCustomRenderEnabled);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(dest, 59, this.isVideoMuted);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(dest, 60, this.mediatorList, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 61, this.mediatorName, false);
        // The last nested Parcelable written; like the others, it receives the caller's flags.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 63, this.searchParams, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 64, this.searchQuery, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(dest, 65, this.searchExtras, false);

        // Fills the header reserved at the start with the number of bytes written since then,
        // which lets a reader find where this object ends. Any write placed after this call would
        // fall outside the object's recorded length.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
