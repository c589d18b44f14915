/*
 * Holds one ad request as an immutable value that crosses process boundaries in the SafeParcelable
 * format: writeToParcel emits each field under its numeric id, and AdRequestParcelCreator reads
 * them back into the constructor. The constructor replaces a null extras, mediationExtras or
 * neighboringContentUrls with an empty container, so those three are never null afterwards, while
 * other references are kept as given. Equality is split in two: equalsContent compares the request
 * contents, and equals also requires the same timeoutMillis. The preload checks read boolean flags
 * from extras.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.ads2.BundleEquality;
import androidx.annotation.Nullable;
import app.connection.Bundles;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "AdRequestParcelCreator")
public final class AdRequestParcel extends AbstractParcelable {
   /**
    * The platform uses this to rebuild instances from a Parcel, so it must read the same ids, with
    * the same types, that writeToParcel writes.
    */
   public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

   /**
    * Field ids are the wire contract. The reader dispatches on id alone, so renumbering or reusing
    * an id breaks reading parcels written with the old numbering.
    */
   @SafeParcelable.Field(
      id = 1
   )
   public final int versionCode;
   @Deprecated
   @SafeParcelable.Field(
      id = 2
   )
   public final long timestamp;
   @SafeParcelable.Field(
      id = 3
   )
   public final Bundle extras;
   @Deprecated
   @SafeParcelable.Field(
      id = 4
   )
   public final int legacyFlags;
   @SafeParcelable.Field(
      id = 5
   )
   public final List testDevices;
   @SafeParcelable.Field(
      id = 6
   )
   public final boolean forceTest;
   @SafeParcelable.Field(
      id = 7
   )
   public final int requestType;
   @SafeParcelable.Field(
      id = 8
   )
   public final boolean isDesignMode;
   @SafeParcelable.Field(
      id = 9
   )
   public final String contentUrl;
   @SafeParcelable.Field(
      id = 10
   )
   public final SearchAdRequestParcel adSize;
   @SafeParcelable.Field(
      id = 11
   )
   public final Location location;
   @SafeParcelable.Field(
      id = 12
   )
   public final String adUnitId;
   @SafeParcelable.Field(
      id = 13
   )
   public final Bundle mediationExtras;
   @SafeParcelable.Field(
      id = 14
   )
   public final Bundle appExtras;
   @SafeParcelable.Field(
      id = 15
   )
   public final List keywords;
   @SafeParcelable.Field(
      id = 16
   )
   public final String contentMappingId;
   @SafeParcelable.Field(
      id = 17
   )
   public final String hostname;
   @Deprecated
   @SafeParcelable.Field(
      id = 18
   )
   public final boolean useLegacyTag;
   /**
    * Left out of both equals and hashCode, so two requests that differ only here compare equal.
    */
   @Nullable
   @SafeParcelable.Field(
      id = 19
   )
   public final AdDataParcel requestInfo;
   /**
    * AdRequestBuilder fills this from its maxAdCount, which defaults to -1.
    */
   @SafeParcelable.Field(
      id = 20
   )
   public final int adCount;
   @Nullable
   @SafeParcelable.Field(
      id = 21
   )
   public final String sessionId;
   @SafeParcelable.Field(
      id = 22
   )
   public final List neighboringContentUrls;
   /**
    * AdRequestBuilder places its timeout value here.
    */
   @SafeParcelable.Field(
      id = 23
   )
   public final int requestPriority;
   @Nullable
   @SafeParcelable.Field(
      id = 24
   )
   public final String clientSignal;
   @SafeParcelable.Field(
      id = 25
   )
   public final int pageVersion;
   @SafeParcelable.Field(
      id = 26
   )
   public final long timeoutMillis;
   /**
    * Like requestInfo, this plays no part in equals or hashCode; it is parcelled under id 27.
    */
   @SafeParcelable.Field(
      id = 27
   )
   public final long startTime;
   /**
    * Created fresh for each instance and never written to the parcel or compared, so it does not
    * survive a round trip.
    */
   public final Bundle defaultExtras = new Bundle();

   @SafeParcelable.Constructor
   public AdRequestParcel(
      @SafeParcelable.Param(
         id = 1
      ) int versionCode,
      @SafeParcelable.Param(
         id = 2
      ) long timestamp,
      @SafeParcelable.Param(
         id = 3
      ) Bundle extras,
      @SafeParcelable.Param(
         id = 4
      ) int legacyFlags,
      @SafeParcelable.Param(
         id = 5
      ) List testDevices,
      @SafeParcelable.Param(
         id = 6
      ) boolean forceTest,
      @SafeParcelable.Param(
         id = 7
      ) int requestType,
      @SafeParcelable.Param(
         id = 8
      ) boolean isDesignMode,
      @SafeParcelable.Param(
         id = 9
      ) String contentUrl,
      @SafeParcelable.Param(
         id = 10
      ) SearchAdRequestParcel adSize,
      @SafeParcelable.Param(
         id = 11
      ) Location location,
      @SafeParcelable.Param(
         id = 12
      ) String adUnitId,
      @SafeParcelable.Param(
         id = 13
      ) Bundle mediationExtras,
      @SafeParcelable.Param(
         id = 14
      ) Bundle appExtras,
      @SafeParcelable.Param(
         id = 15
      ) List keywords,
      @SafeParcelable.Param(
         id = 16
      ) String contentMappingId,
      @SafeParcelable.Param(
         id = 17
      ) String hostname,
      @SafeParcelable.Param(
         id = 18
      ) boolean useLegacyTag,
      @Nullable @SafeParcelable.Param(
         id = 19
      ) AdDataParcel requestInfo,
      @SafeParcelable.Param(
         id = 20
      ) int adCount,
      @Nullable @SafeParcelable.Param(
         id = 21
      ) String sessionId,
      @SafeParcelable.Param(
         id = 22
      ) List neighboringContentUrls,
      @SafeParcelable.Param(
         id = 23
      ) int requestPriority,
      @Nullable @SafeParcelable.Param(
         id = 24
      ) String clientSignal,
      @SafeParcelable.Param(
         id = 25
      ) int pageVersion,
      @SafeParcelable.Param(
         id = 26
      ) long timeoutMillis,
      @SafeParcelable.Param(
         id = 27
      ) long startTime
   ) {
      this.versionCode = versionCode;
      this.timestamp = timestamp;
      // Parcels omit null fields, so a request read back without id 3 arrives here as null.
      // Substituting an empty Bundle lets isSdkPreload and isZenithV2 call getBoolean without a
      // null check.
      if (extras == null) {
         extras = new Bundle();
      }

      this.extras = extras;
      this.legacyFlags = legacyFlags;
      this.testDevices = testDevices;
      this.forceTest = forceTest;
      this.requestType = requestType;
      this.isDesignMode = isDesignMode;
      this.contentUrl = contentUrl;
      this.adSize = adSize;
      this.location = location;
      this.adUnitId = adUnitId;
      // mediationExtras gets the same substitution. appExtras gets none and may stay null, which
      // writeToParcel handles by omitting id 14.
      if (mediationExtras == null) {
         mediationExtras = new Bundle();
      }

      this.mediationExtras = mediationExtras;
      this.appExtras = appExtras;
      this.keywords = keywords;
      this.contentMappingId = contentMappingId;
      this.hostname = hostname;
      this.useLegacyTag = useLegacyTag;
      this.requestInfo = requestInfo;
      this.adCount = adCount;
      this.sessionId = sessionId;
      // An empty list replaces null, for example when the incoming parcel had no id 22, so this
      // field is never null; testDevices and keywords get no such default.
      if (neighboringContentUrls == null) {
         neighboringContentUrls = new ArrayList();
      }

      this.neighboringContentUrls = neighboringContentUrls;
      this.requestPriority = requestPriority;
      this.clientSignal = clientSignal;
      this.pageVersion = pageVersion;
      this.timeoutMillis = timeoutMillis;
      this.startTime = startTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof AdRequestParcel)) {
         return false;
      } else {
         AdRequestParcel that = (AdRequestParcel)other;
         return this.equalsContent(other) && this.timeoutMillis == that.timeoutMillis;
      }
   }

   @Override
   public final int hashCode() {
      return Bundles.hash(this.versionCode, this.timestamp, this.extras, this.legacyFlags, this.testDevices, this.forceTest, this.requestType, this.isDesignMode, this.contentUrl, this.adSize, this.location, this.adUnitId, this.mediationExtras, this.appExtras, this.keywords, this.contentMappingId, this.hostname, this.useLegacyTag, this.adCount, this.sessionId, this.neighboringContentUrls, this.requestPriority, this.clientSignal, this.pageVersion, this.timeoutMillis);
   }

   /**
    * True when either the is_sdk_preload or the zenith_v2 flag in extras is true. A missing key
    * counts as false, so an empty extras gives false.
    */
   public final boolean isPreloadRequest() {
      return this.isSdkPreload() || this.isZenithV2();
   }

   public final boolean isSdkPreload() {
      return this.extras.getBoolean("is_sdk_preload", false);
   }

   public final boolean isZenithV2() {
      return this.extras.getBoolean("zenith_v2", false);
   }

   // Compares all fields except requestInfo, timeoutMillis and startTime.
   public final boolean equalsContent(Object other) {
      if (!(other instanceof AdRequestParcel)) {
         return false;
      } else {
         AdRequestParcel that = (AdRequestParcel)other;
         // Bundles are compared through BundleEquality, other references through Bundles.areEqual,
         // and primitives with ==. The && chain stops at the first mismatch.
         return this.versionCode == that.versionCode && this.timestamp == that.timestamp && BundleEquality.areEqual(this.extras, that.extras) && this.legacyFlags == that.legacyFlags && Bundles.areEqual(this.testDevices, that.testDevices) && this.forceTest == that.forceTest && this.requestType == that.requestType && this.isDesignMode == that.isDesignMode && Bundles.areEqual(this.contentUrl, that.contentUrl) && Bundles.areEqual(this.adSize, that.adSize) && Bundles.areEqual(this.location, that.location) && Bundles.areEqual(this.adUnitId, that.adUnitId) && BundleEquality.areEqual(this.mediationExtras, that.mediationExtras) && BundleEquality.areEqual(this.appExtras, that.appExtras) && Bundles.areEqual(this.keywords, that.keywords) && Bundles.areEqual(this.contentMappingId, that.contentMappingId) && Bundles.areEqual(this.hostname, that.hostname) && this.useLegacyTag == that.useLegacyTag && this.adCount == that.adCount && Bundles.areEqual(this.sessionId, that.sessionId) && Bundles.areEqual(this.neighboringContentUrls, that.neighboringContentUrls) && this.requestPriority == that.requestPriority && Bundles.areEqual(this.clientSignal, that.clientSignal) && this.pageVersion == that.pageVersion;
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int version = this.versionCode;
      // beginObjectHeader reserves a length slot and returns its position. finishObjectHeader at
      // the end writes the total size there, and the creator's validateObjectHeader reads it to
      // know where this object ends.
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, version);
      SafeParcelWriter.writeLong(parcel, 2, this.timestamp);
      // The final false means a null value is skipped rather than written, so readers see the
      // field as absent and fall back to their defaults.
      SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
      SafeParcelWriter.writeInt(parcel, 4, this.legacyFlags);
      SafeParcelWriter.writeStringList(parcel, 5, this.testDevices, false);
      SafeParcelWriter.writeBoolean(parcel, 6, this.forceTest);
      SafeParcelWriter.writeInt(parcel, 7, this.requestType);
      SafeParcelWriter.writeBoolean(parcel, 8, this.isDesignMode);
      SafeParcelWriter.writeString(parcel, 9, this.contentUrl, false);
      // Nested parcelables receive the same flags as this write.
      SafeParcelWriter.writeParcelable(parcel, 10, this.adSize, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 11, this.location, flags, false);
      SafeParcelWriter.writeString(parcel, 12, this.adUnitId, false);
      SafeParcelWriter.writeBundle(parcel, 13, this.mediationExtras, false);
      SafeParcelWriter.writeBundle(parcel, 14, this.appExtras, false);
      SafeParcelWriter.writeStringList(parcel, 15, this.keywords, false);
      SafeParcelWriter.writeString(parcel, 16, this.contentMappingId, false);
      SafeParcelWriter.writeString(parcel, 17, this.hostname, false);
      SafeParcelWriter.writeBoolean(parcel, 18, this.useLegacyTag);
      SafeParcelWriter.writeParcelable(parcel, 19, this.requestInfo, flags, false);
      SafeParcelWriter.writeInt(parcel, 20, this.adCount);
      SafeParcelWriter.writeString(parcel, 21, this.sessionId, false);
      SafeParcelWriter.writeStringList(parcel, 22, this.neighboringContentUrls, false);
      SafeParcelWriter.writeInt(parcel, 23, this.requestPriority);
      SafeParcelWriter.writeString(parcel, 24, this.clientSignal, false);
      SafeParcelWriter.writeInt(parcel, 25, this.pageVersion);
      SafeParcelWriter.writeLong(parcel, 26, this.timeoutMillis);
      // Every field id from 1 to 27 is written in ascending order. The reader accepts any order,
      // but both sides must agree on each id's type.
      SafeParcelWriter.writeLong(parcel, 27, this.startTime);
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }
}
