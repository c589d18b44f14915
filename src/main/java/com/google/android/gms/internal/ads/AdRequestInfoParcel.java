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
import safeparcel.ParcelAnnotations.SafeParcelableClass;
import safeparcel.ParcelAnnotations.SafeParcelableConstructor;
import safeparcel.ParcelAnnotations.SafeParcelableField;
import safeparcel.ParcelAnnotations.SafeParcelableParam;
import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

/**
 * Parcelable holder for an ad request. Each field carries an id in its annotation. The same id
 * appears on the matching constructor parameter and in the write call in writeToParcel. All three
 * must agree, or a value lands in the wrong slot after a round trip. Ids 17, 22 to 24, 32, 38 and
 * 62 belong to no field here.
 */
@Keep
@SafeParcelableClass(creator = "AdRequestInfoParcelCreator")
public final class AdRequestInfoParcel extends ParcelableBase {
    /**
     * Android looks up this public static field by name when it reads the parcel. It must stay an
     * instance of the creator class named in the annotation above.
     */
    public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR = new AdRequestInfoParcelCreator();
    
    @SafeParcelableField(id = 40)
    public final boolean enableTesting;
    
    @SafeParcelableField(id = 37)
    public final boolean debugMode;
    
    @SafeParcelableField(id = 14)
    public final List keywords;
    
    @SafeParcelableField(id = 16)
    public final boolean immersiveMode;
    
    @Nullable
    @SafeParcelableField(id = 64)
    public final String searchQuery;
    
    @Nullable
    @SafeParcelableField(id = 51)
    public final String sdkVersion;
    
    @SafeParcelableField(id = 55)
    public final List nativeTemplates;
    
    @SafeParcelableField(id = 63)
    public final InstreamAdConfiguration searchParams;
    
    @SafeParcelableField(id = 61)
    public final String mediatorName;
    
    @SafeParcelableField(id = 58)
    public final boolean isCustomRenderEnabled;
    
    @SafeParcelableField(id = 26)
    public final String requestToken;
    
    @SafeParcelableField(id = 12)
    public final Bundle deviceExtras;
    
    @Nullable
    @SafeParcelableField(id = 46)
    public final ads.client.IconAdOptions adRequestMetadata;
    
    @SafeParcelableField(id = 54)
    public final String testIdentifier;
    
    @SafeParcelableField(id = 3)
    public final ads.client.AdSizeParcel requestConfig;
    
    @SafeParcelableField(id = 5)
    public final String adUnitId;
    
    @Nullable
    @SafeParcelableField(id = 7)
    public final PackageInfo packageInfo;
    
    @SafeParcelableField(id = 39)
    public final String pageUrl;
    
    @SafeParcelableField(id = 29)
    public final AdRequestExtras adSizeInfo;
    
    @Nullable
    @SafeParcelableField(id = 2)
    public final Bundle extras;
    
    @SafeParcelableField(id = 35)
    public final int width;
    
    @SafeParcelableField(id = 59)
    public final boolean isVideoMuted;
    
    @SafeParcelableField(id = 10)
    public final String contentKey;
    
    @SafeParcelableField(id = 9)
    public final String adSlotName;
    
    @SafeParcelableField(id = 18)
    public final int targetingType;
    
    @SafeParcelableField(id = 15)
    public final Bundle customTargeting;
    
    @SafeParcelableField(id = 13)
    public final int screenOrientation;
    
    @SafeParcelableField(id = 21)
    public final String requestSignature;
    
    @SafeParcelableField(id = 48)
    public final Bundle consentExtras;
    
    @SafeParcelableField(id = 25)
    public final long timestamp;
    
    @SafeParcelableField(id = 60)
    public final ArrayList mediatorList;
    
    @SafeParcelableField(id = 34)
    public final float density;
    
    @SafeParcelableField(id = 19)
    public final int gender;
    
    @SafeParcelableField(id = 65)
    public final Bundle searchExtras;
    
    /**
     * Never null once constructed, because the constructor turns a null argument into an empty
     * list.
     */
    @SafeParcelableField(id = 30)
    public final List neighboringContentUrls;
    
    @SafeParcelableField(id = 42)
    public final boolean useRemote;
    
    @SafeParcelableField(id = 11)
    public final app.ads2.AdVersionInfo deviceInfo;
    
    @SafeParcelableField(id = 8)
    public final String requestId;
    
    @SafeParcelableField(id = 1)
    public final int versionCode;
    
    @SafeParcelableField(id = 44)
    public final Bundle mediaExtras;
    
    @SafeParcelableField(id = 36)
    public final int height;
    
    @SafeParcelableField(id = 45)
    public final String mediaUrl;
    
    @SafeParcelableField(id = 53)
    public final List testKeywords;
    
    @SafeParcelableField(id = 41)
    public final String referrer;
    
    @SafeParcelableField(id = 4)
    public final ads.client.AdRequestParcel adUnitConfig;
    
    @SafeParcelableField(id = 31)
    public final long expiration;
    
    @SafeParcelableField(id = 52)
    public final boolean isTestMode;
    
    @SafeParcelableField(id = 47)
    public final boolean cookieConsent;
    
    @Nullable
    @SafeParcelableField(id = 50)
    public final String appVersion;
    
    @SafeParcelableField(id = 20)
    public final float priceFloor;
    
    @SafeParcelableField(id = 33)
    public final String contentId;
    
    @SafeParcelableField(id = 57)
    public final boolean isLocationEnabled;
    
    @Nullable
    @SafeParcelableField(id = 49)
    public final String privacyUrl;
    
    @SafeParcelableField(id = 43)
    public final int mediaType;
    
    /**
     * Marked nullable, but the constructor replaces null with an empty list, so a constructed
     * instance never holds null here.
     */
    @Nullable
    @SafeParcelableField(id = 27)
    public final List categoryExclusions;
    
    @SafeParcelableField(id = 6)
    public final ApplicationInfo applicationInfo;
    
    @SafeParcelableField(id = 28)
    public final String mediationConfig;
    
    @SafeParcelableField(id = 56)
    public final int nativeAdCount;

    /**
     * Parameters follow id order except id 40, which sits between ids 34 and 35. Code that calls
     * this positionally has to use this order, not the numeric one. Apart from the two lists
     * handled below, every argument is stored exactly as passed, nulls included.
     */
    @SafeParcelableConstructor
    public AdRequestInfoParcel(
            @SafeParcelableParam(id = 1) int versionCode,
            @SafeParcelableParam(id = 2) Bundle extras,
            @SafeParcelableParam(id = 3) ads.client.AdSizeParcel requestConfig,
            @SafeParcelableParam(id = 4) ads.client.AdRequestParcel adUnitConfig,
            @SafeParcelableParam(id = 5) String adUnitId,
            @SafeParcelableParam(id = 6) ApplicationInfo applicationInfo,
            @SafeParcelableParam(id = 7) PackageInfo packageInfo,
            @SafeParcelableParam(id = 8) String requestId,
            @SafeParcelableParam(id = 9) String adSlotName,
            @SafeParcelableParam(id = 10) String contentKey,
            @SafeParcelableParam(id = 11) app.ads2.AdVersionInfo deviceInfo,
            @SafeParcelableParam(id = 12) Bundle deviceExtras,
            @SafeParcelableParam(id = 13) int screenOrientation,
            @SafeParcelableParam(id = 14) List keywords,
            @SafeParcelableParam(id = 15) Bundle customTargeting,
            @SafeParcelableParam(id = 16) boolean immersiveMode,
            @SafeParcelableParam(id = 18) int targetingType,
            @SafeParcelableParam(id = 19) int gender,
            @SafeParcelableParam(id = 20) float priceFloor,
            @SafeParcelableParam(id = 21) String requestSignature,
            @SafeParcelableParam(id = 25) long timestamp,
            @SafeParcelableParam(id = 26) String requestToken,
            @SafeParcelableParam(id = 27) List categoryExclusions,
            @SafeParcelableParam(id = 28) String mediationConfig,
            @SafeParcelableParam(id = 29) AdRequestExtras adSizeInfo,
            @SafeParcelableParam(id = 30) List neighboringContentUrls,
            @SafeParcelableParam(id = 31) long expiration,
            @SafeParcelableParam(id = 33) String contentId,
            @SafeParcelableParam(id = 34) float density,
            @SafeParcelableParam(id = 40) boolean enableTesting,
            @SafeParcelableParam(id = 35) int width,
            @SafeParcelableParam(id = 36) int height,
            @SafeParcelableParam(id = 37) boolean debugMode,
            @SafeParcelableParam(id = 39) String pageUrl,
            @SafeParcelableParam(id = 41) String referrer,
            @SafeParcelableParam(id = 42) boolean useRemote,
            @SafeParcelableParam(id = 43) int mediaType,
            @SafeParcelableParam(id = 44) Bundle mediaExtras,
            @SafeParcelableParam(id = 45) String mediaUrl,
            @SafeParcelableParam(id = 46) ads.client.IconAdOptions adRequestMetadata,
            @SafeParcelableParam(id = 47) boolean cookieConsent,
            @SafeParcelableParam(id = 48) Bundle consentExtras,
            @Nullable @SafeParcelableParam(id = 49) String privacyUrl,
            @Nullable @SafeParcelableParam(id = 50) String appVersion,
            @Nullable @SafeParcelableParam(id = 51) String sdkVersion,
            @SafeParcelableParam(id = 52) boolean isTestMode,
            @SafeParcelableParam(id = 53) List testKeywords,
            @SafeParcelableParam(id = 54) String testIdentifier,
            @SafeParcelableParam(id = 55) List nativeTemplates,
            @SafeParcelableParam(id = 56) int nativeAdCount,
            @SafeParcelableParam(id = 57) boolean isLocationEnabled,
            @SafeParcelableParam(id = 58) boolean isCustomRenderEnabled,
            @SafeParcelableParam(id = 59) boolean isVideoMuted,
            @SafeParcelableParam(id = 60) ArrayList mediatorList,
            @SafeParcelableParam(id = 61) String mediatorName,
            @SafeParcelableParam(id = 63) InstreamAdConfiguration searchParams,
            @Nullable @SafeParcelableParam(id = 64) String searchQuery,
            @SafeParcelableParam(id = 65) Bundle searchExtras) {
        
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
        // Stored as given. Unlike neighboringContentUrls and categoryExclusions, a null here stays
        // null and the caller's list is kept without a read-only wrapper.
        this.keywords = keywords;

        // A missing list is stored as an empty one; a given list is wrapped read-only.
        if (neighboringContentUrls == null) {
            this.neighboringContentUrls = Collections.EMPTY_LIST;
        } else {
            // unmodifiableList returns a view, not a copy. This object cannot change the list, but
            // the caller still can, and those changes show through here and in what writeToParcel
            // writes.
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

        // Same rule as neighboringContentUrls: null becomes the shared empty list, otherwise a
        // read-only view of the caller's list.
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
        // Stored as given. writeToParcel writes this list with writeIntegerList, so its elements
        // are written as integers.
        this.testKeywords = testKeywords;
        this.testIdentifier = testIdentifier;
        this.nativeTemplates = nativeTemplates;
        this.nativeAdCount = nativeAdCount;
        this.isLocationEnabled = isLocationEnabled;
        this.isCustomRenderEnabled = isCustomRenderEnabled;
        this.isVideoMuted = isVideoMuted;
        this.mediatorList = mediatorList;
        this.mediatorName = mediatorName;
        this.searchParams = searchParams;
        this.searchQuery = searchQuery;
        this.searchExtras = searchExtras;
    }

    @Override
    
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header position must be handed to finishObjectHeader after the last field,
        // and every field write has to happen between the two calls.
        int header = ParcelWriter.beginObjectHeader(dest);

        // Fields are written in ascending id order. A new field goes in at its id, with matching
        // entries on the field declaration and the constructor parameter.
        ParcelWriter.writeInt(dest, 1, this.versionCode);
        ParcelWriter.writeBundle(dest, 2, this.extras, false);
        ParcelWriter.writeParcelable(dest, 3, this.requestConfig, flags, false);
        ParcelWriter.writeParcelable(dest, 4, this.adUnitConfig, flags, false);
        ParcelWriter.writeString(dest, 5, this.adUnitId, false);
        ParcelWriter.writeParcelable(dest, 6, this.applicationInfo, flags, false);
        ParcelWriter.writeParcelable(dest, 7, this.packageInfo, flags, false);
        ParcelWriter.writeString(dest, 8, this.requestId, false);
        ParcelWriter.writeString(dest, 9, this.adSlotName, false);
        ParcelWriter.writeString(dest, 10, this.contentKey, false);
        ParcelWriter.writeParcelable(dest, 11, this.deviceInfo, flags, false);
        ParcelWriter.writeBundle(dest, 12, this.deviceExtras, false);
        ParcelWriter.writeInt(dest, 13, this.screenOrientation);
        ParcelWriter.writeStringList(dest, 14, this.keywords, false);
        ParcelWriter.writeBundle(dest, 15, this.customTargeting, false);
        ParcelWriter.writeBoolean(dest, 16, this.immersiveMode);
        ParcelWriter.writeInt(dest, 18, this.targetingType);
        ParcelWriter.writeInt(dest, 19, this.gender);
        ParcelWriter.writeFloat(dest, 20, this.priceFloor);
        ParcelWriter.writeString(dest, 21, this.requestSignature, false);
        ParcelWriter.writeLong(dest, 25, this.timestamp);
        ParcelWriter.writeString(dest, 26, this.requestToken, false);
        ParcelWriter.writeStringList(dest, 27, this.categoryExclusions, false);
        ParcelWriter.writeString(dest, 28, this.mediationConfig, false);
        ParcelWriter.writeParcelable(dest, 29, this.adSizeInfo, flags, false);
        ParcelWriter.writeStringList(dest, 30, this.neighboringContentUrls, false);
        ParcelWriter.writeLong(dest, 31, this.expiration);
        ParcelWriter.writeString(dest, 33, this.contentId, false);
        ParcelWriter.writeFloat(dest, 34, this.density);
        ParcelWriter.writeInt(dest, 35, this.width);
        ParcelWriter.writeInt(dest, 36, this.height);
        ParcelWriter.writeBoolean(dest, 37, this.debugMode);
        ParcelWriter.writeString(dest, 39, this.pageUrl, false);
        ParcelWriter.writeBoolean(dest, 40, this.enableTesting);
        ParcelWriter.writeString(dest, 41, this.referrer, false);
        ParcelWriter.writeBoolean(dest, 42, this.useRemote);
        ParcelWriter.writeInt(dest, 43, this.mediaType);
        ParcelWriter.writeBundle(dest, 44, this.mediaExtras, false);
        ParcelWriter.writeString(dest, 45, this.mediaUrl, false);
        ParcelWriter.writeParcelable(dest, 46, this.adRequestMetadata, flags, false);
        ParcelWriter.writeBoolean(dest, 47, this.cookieConsent);
        ParcelWriter.writeBundle(dest, 48, this.consentExtras, false);
        ParcelWriter.writeString(dest, 49, this.privacyUrl, false);
        ParcelWriter.writeString(dest, 50, this.appVersion, false);
        ParcelWriter.writeString(dest, 51, this.sdkVersion, false);
        ParcelWriter.writeBoolean(dest, 52, this.isTestMode);
        // Unlike every other list here, testKeywords is written as a list of integers rather than
        // strings, despite its name.
        ParcelWriter.writeIntegerList(dest, 53, this.testKeywords, false);
        ParcelWriter.writeString(dest, 54, this.testIdentifier, false);
        ParcelWriter.writeStringList(dest, 55, this.nativeTemplates, false);
        ParcelWriter.writeInt(dest, 56, this.nativeAdCount);
        ParcelWriter.writeBoolean(dest, 57, this.isLocationEnabled);
        ParcelWriter.writeBoolean(dest, 58, this.isCustomRenderEnabled);
        ParcelWriter.writeBoolean(dest, 59, this.isVideoMuted);
        ParcelWriter.writeStringList(dest, 60, this.mediatorList, false);
        ParcelWriter.writeString(dest, 61, this.mediatorName, false);
        ParcelWriter.writeParcelable(dest, 63, this.searchParams, flags, false);
        ParcelWriter.writeString(dest, 64, this.searchQuery, false);
        ParcelWriter.writeBundle(dest, 65, this.searchExtras, false);

        ParcelWriter.finishObjectHeader(dest, header);
    }
}
