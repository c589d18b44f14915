/*
 * Carries a set of app and measurement settings as immutable public fields and moves them across
 * processes as a SafeParcelable. Callers build it with the first constructor, which checks appId
 * and turns an empty origin into null. The @SafeParcelable.Constructor takes its parameters by
 * parcel field id and stores every value as given. writeToParcel writes each field under its id
 * inside one object header, and CREATOR is the Parcelable reading side. The ids in writeToParcel,
 * the @Param annotations and the @Field annotations must agree.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

import androidx.annotation.Nullable;
import app.connection.Preconditions;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "AppMetadataCreator")
@SafeParcelable.Reserved({1, 13, 17, 19, 20, 24, 33})
public final class AppMetadata extends AbstractParcelable {
    public static final Parcelable.Creator<AppMetadata> CREATOR = new AppMetadataCreator();


    // Builds the metadata from caller-side values. Its parameter order differs from the parcel
    // constructor: firstOpenTimestamp comes fourth here but sits at id 11 there, so arguments
    // cannot be passed to one in the other's order.
    public AppMetadata(
            @Nullable String appId,
            @Nullable String origin,
            @Nullable String appInstanceId,
            long firstOpenTimestamp,
            @Nullable String gmpAppId,
            long sessionStart,
            long trackingStart,
            @Nullable String appName,
            boolean analyticsEnabled,
            boolean adsEnabled,
            @Nullable String firebaseInstanceId,
            long installTimestamp,
            int buildNumber,
            boolean consentEnabled,
            boolean measurementEnabled,
            @Nullable Boolean ecommerceEnabled,
            long lastUpdateTimestamp,
            @Nullable List experimentIds,
            String appStore,
            String appStoreVersion,
            @Nullable String adIdentifier,
            boolean debugEnabled,
            long sessionTimeout,
            int maxEventsPerBatch,
            String serverUrl,
            int sampleRate,
            long lastLoginTimestamp,
            @Nullable String language,
            String regionCode,
            long timeOfFirstEvent,
            int schemaVersion) {
        // appId is checked only in this constructor. It goes through Preconditions.checkNotEmpty
        // before any field is set, while the parcel constructor accepts whatever it is given.
        Preconditions.checkNotEmpty(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and a zero-length string, so both are stored as
        // null. For example, origin "" gives null, and origin "app" stays "app".
        this.origin = true == TextUtils.isEmpty(origin) ? null : origin;
        this.appInstanceId = appInstanceId;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.gmpAppId = gmpAppId;
        this.sessionStart = sessionStart;
        this.trackingStart = trackingStart;
        this.appName = appName;
        this.analyticsEnabled = analyticsEnabled;
        this.adsEnabled = adsEnabled;
        this.firebaseInstanceId = firebaseInstanceId;
        this.installTimestamp = installTimestamp;
        this.buildNumber = buildNumber;
        this.consentEnabled = consentEnabled;
        this.measurementEnabled = measurementEnabled;
        this.ecommerceEnabled = ecommerceEnabled;
        this.lastUpdateTimestamp = lastUpdateTimestamp;
        this.experimentIds = experimentIds;
        this.appStore = appStore;
        this.appStoreVersion = appStoreVersion;
        this.adIdentifier = adIdentifier;
        this.debugEnabled = debugEnabled;
        this.sessionTimeout = sessionTimeout;
        this.maxEventsPerBatch = maxEventsPerBatch;
        this.serverUrl = serverUrl;
        this.sampleRate = sampleRate;
        this.lastLoginTimestamp = lastLoginTimestamp;
        this.language = language;
        this.regionCode = regionCode;
        this.timeOfFirstEvent = timeOfFirstEvent;
        this.schemaVersion = schemaVersion;
    }

    // Writes every field in ascending id order between beginObjectHeader and finishObjectHeader.
    // headerStart marks the header position so finishObjectHeader can fill in the object's size
    // once the last field is written, and any write placed after it would fall outside the object.
    // The flags argument is not used.
    @Override
    public void writeToParcel(Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        // Strings, the Boolean and the list are written with false as the null flag, so a null
        // value leaves its id out of the parcel entirely instead of recording a null.
        SafeParcelWriter.writeString(out, 2, appId, false);
        SafeParcelWriter.writeString(out, 3, origin, false);
        SafeParcelWriter.writeString(out, 4, appInstanceId, false);
        SafeParcelWriter.writeString(out, 5, gmpAppId, false);
        SafeParcelWriter.writeLong(out, 6, sessionStart);
        SafeParcelWriter.writeLong(out, 7, trackingStart);
        SafeParcelWriter.writeString(out, 8, appName, false);
        SafeParcelWriter.writeBoolean(out, 9, analyticsEnabled);
        SafeParcelWriter.writeBoolean(out, 10, adsEnabled);
        // firstOpenTimestamp goes out at id 11, between the flags at 9 and 10 and the string at
        // 12, to match its @Field id.
        SafeParcelWriter.writeLong(out, 11, firstOpenTimestamp);
        SafeParcelWriter.writeString(out, 12, firebaseInstanceId, false);
        SafeParcelWriter.writeLong(out, 14, installTimestamp);
        SafeParcelWriter.writeInt(out, 15, buildNumber);
        SafeParcelWriter.writeBoolean(out, 16, consentEnabled);
        SafeParcelWriter.writeBoolean(out, 18, measurementEnabled);
        // ecommerceEnabled is a Boolean object with three states. When it is null it is omitted,
        // not written as false.
        SafeParcelWriter.writeBooleanObject(out, 21, ecommerceEnabled, false);
        SafeParcelWriter.writeLong(out, 22, lastUpdateTimestamp);
        // experimentIds is a raw List written through writeList, so its elements must be types a
        // Parcel can write as values.
        SafeParcelWriter.writeList(out, 23, experimentIds, false);
        SafeParcelWriter.writeString(out, 25, appStore, false);
        SafeParcelWriter.writeString(out, 26, appStoreVersion, false);
        SafeParcelWriter.writeString(out, 27, adIdentifier, false);
        SafeParcelWriter.writeBoolean(out, 28, debugEnabled);
        SafeParcelWriter.writeLong(out, 29, sessionTimeout);
        SafeParcelWriter.writeInt(out, 30, maxEventsPerBatch);
        SafeParcelWriter.writeString(out, 31, serverUrl, false);
        SafeParcelWriter.writeInt(out, 32, sampleRate);
        SafeParcelWriter.writeLong(out, 34, lastLoginTimestamp);
        SafeParcelWriter.writeString(out, 35, language, false);
        SafeParcelWriter.writeString(out, 36, regionCode, false);
        SafeParcelWriter.writeLong(out, 37, timeOfFirstEvent);
        // Id 38 is the highest id written, and finishObjectHeader follows it so the recorded size
        // covers every field.
        SafeParcelWriter.writeInt(out, 38, schemaVersion);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }

    // This is the constructor the SafeParcel creator is meant to call after reading. It applies
    // neither the appId check nor the empty-origin rule, so a parcel carrying an empty origin
    // keeps "" instead of null.
    @SafeParcelable.Constructor
    public AppMetadata(@Nullable @SafeParcelable.Param(id = 2) String appId,
                @Nullable @SafeParcelable.Param(id = 3) String origin,
                @Nullable @SafeParcelable.Param(id = 4) String appInstanceId,
                @Nullable @SafeParcelable.Param(id = 5) String gmpAppId,
                @SafeParcelable.Param(id = 6) long sessionStart,
                @SafeParcelable.Param(id = 7) long trackingStart,
                @Nullable @SafeParcelable.Param(id = 8) String appName,
                @SafeParcelable.Param(id = 9) boolean analyticsEnabled,
                @SafeParcelable.Param(id = 10) boolean adsEnabled,
                @SafeParcelable.Param(id = 11) long firstOpenTimestamp,
                @Nullable @SafeParcelable.Param(id = 12) String firebaseInstanceId,
                @SafeParcelable.Param(id = 14) long installTimestamp,
                @SafeParcelable.Param(id = 15) int buildNumber,
                @SafeParcelable.Param(id = 16) boolean consentEnabled,
                @SafeParcelable.Param(id = 18) boolean measurementEnabled,
                @Nullable @SafeParcelable.Param(id = 21) Boolean ecommerceEnabled,
                @SafeParcelable.Param(id = 22) long lastUpdateTimestamp,
                @Nullable @SafeParcelable.Param(id = 23) List experimentIds,
                @SafeParcelable.Param(id = 25) String appStore,
                @SafeParcelable.Param(id = 26) String appStoreVersion,
                @SafeParcelable.Param(id = 27) String adIdentifier,
                @SafeParcelable.Param(id = 28) boolean debugEnabled,
                @SafeParcelable.Param(id = 29) long sessionTimeout,
                @SafeParcelable.Param(id = 30) int maxEventsPerBatch,
                @SafeParcelable.Param(id = 31) String serverUrl,
                @SafeParcelable.Param(id = 32) int sampleRate,
                @SafeParcelable.Param(id = 34) long lastLoginTimestamp,
                @Nullable @SafeParcelable.Param(id = 35) String language,
                @SafeParcelable.Param(id = 36) String regionCode,
                @SafeParcelable.Param(id = 37) long timeOfFirstEvent,
                @SafeParcelable.Param(id = 38) int schemaVersion) {
        // Values are stored exactly as read. The experimentIds reference is kept as passed, not
        // copied.
        this.appId = appId;
        this.origin = origin;
        this.appInstanceId = appInstanceId;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.gmpAppId = gmpAppId;
        this.sessionStart = sessionStart;
        this.trackingStart = trackingStart;
        this.appName = appName;
        this.analyticsEnabled = analyticsEnabled;
        this.adsEnabled = adsEnabled;
        this.firebaseInstanceId = firebaseInstanceId;
        this.installTimestamp = installTimestamp;
        this.buildNumber = buildNumber;
        this.consentEnabled = consentEnabled;
        this.measurementEnabled = measurementEnabled;
        this.ecommerceEnabled = ecommerceEnabled;
        this.lastUpdateTimestamp = lastUpdateTimestamp;
        this.experimentIds = experimentIds;
        this.appStore = appStore;
        this.appStoreVersion = appStoreVersion;
        this.adIdentifier = adIdentifier;
        this.debugEnabled = debugEnabled;
        this.sessionTimeout = sessionTimeout;
        this.maxEventsPerBatch = maxEventsPerBatch;
        this.serverUrl = serverUrl;
        this.sampleRate = sampleRate;
        this.lastLoginTimestamp = lastLoginTimestamp;
        this.language = language;
        this.regionCode = regionCode;
        this.timeOfFirstEvent = timeOfFirstEvent;
        this.schemaVersion = schemaVersion;
    }

    // Marked @Nullable although the first constructor checks it, because the parcel constructor
    // stores it without a check.
    @Nullable
    @SafeParcelable.Field(id = 2)
    public final String appId;
    // Null whenever the first constructor received null or an empty string.
    @Nullable
    @SafeParcelable.Field(id = 3)
    public final String origin;
    @Nullable
    @SafeParcelable.Field(id = 4)
    public final String appInstanceId;
    // The declared default for an absent id 11 is Integer.MIN_VALUE, which is -2147483648 widened
    // to long.
    @SafeParcelable.Field(id = 11, defaultValueUnchecked = "Integer.MIN_VALUE")
    public final long firstOpenTimestamp;
    @Nullable
    @SafeParcelable.Field(id = 5)
    public final String gmpAppId;
    @SafeParcelable.Field(id = 6)
    public final long sessionStart;
    @SafeParcelable.Field(id = 7)
    public final long trackingStart;
    @Nullable
    @SafeParcelable.Field(id = 8)
    public final String appName;
    // The declared default is true when id 9 is absent, while adsEnabled at id 10 declares no
    // default.
    @SafeParcelable.Field(id = 9, defaultValue = "true")
    public final boolean analyticsEnabled;
    @SafeParcelable.Field(id = 10)
    public final boolean adsEnabled;
    @Nullable
    @SafeParcelable.Field(id = 12)
    public final String firebaseInstanceId;
    @SafeParcelable.Field(id = 14)
    public final long installTimestamp;
    @SafeParcelable.Field(id = 15)
    public final int buildNumber;
    // Like analyticsEnabled, this declares true as its default for an absent id.
    @SafeParcelable.Field(id = 16, defaultValue = "true")
    public final boolean consentEnabled;
    @SafeParcelable.Field(id = 18)
    public final boolean measurementEnabled;
    // Null means no value was given, and writeToParcel then leaves id 21 out.
    @Nullable
    @SafeParcelable.Field(id = 21)
    public final Boolean ecommerceEnabled;
    @SafeParcelable.Field(id = 22)
    public final long lastUpdateTimestamp;
    // This is a raw List held by reference, so later changes a caller makes to the list it passed
    // in show through this field.
    @Nullable
    @SafeParcelable.Field(id = 23)
    public final List experimentIds;
    // appStore and appStoreVersion declare an empty-string default for an absent id, though
    // neither constructor replaces a null argument with it.
    @SafeParcelable.Field(id = 25, defaultValue = "")
    public final String appStore;
    @SafeParcelable.Field(id = 26, defaultValue = "")
    public final String appStoreVersion;

    @Nullable
    @SafeParcelable.Field(id = 27)
    public final String adIdentifier;
    // The declared default is false, the opposite of the two flags above that default to true.
    @SafeParcelable.Field(id = 28, defaultValue = "false")
    public final boolean debugEnabled;
    @SafeParcelable.Field(id = 29)
    public final long sessionTimeout;

    // The declared default is 100 when id 30 is absent from the parcel.
    @SafeParcelable.Field(
            id = 30,
            defaultValue = "100")

    public final int maxEventsPerBatch;

    // The declared default is an empty string, the same as regionCode at id 36.
    @SafeParcelable.Field(id = 31, defaultValue = "")
    public final String serverUrl;

    @SafeParcelable.Field(id = 32)
    public final int sampleRate;
    @SafeParcelable.Field(id = 34)
    public final long lastLoginTimestamp;
    @Nullable
    @SafeParcelable.Field(id = 35)
    public final String language;
    @SafeParcelable.Field(id = 36, defaultValue = "")
    public final String regionCode;
    @SafeParcelable.Field(id = 37)
    public final long timeOfFirstEvent;
    @SafeParcelable.Field(id = 38)
    public final int schemaVersion;
}
