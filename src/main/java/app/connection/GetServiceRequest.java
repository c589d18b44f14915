/*
 * Describes a request to obtain a service: ids and versions, the calling package, an account or
 * accessor binder, scopes, extras, required and optional features, and telemetry and attribution
 * options. The constructor replaces null collections with empty defaults. When field 1 is below 2,
 * it derives the account by calling the accessor binder through
 * AccountAccessorService.getAccountSafely. Parceling is delegated to
 * GetServiceRequestCreator.write, so the @Field ids here and that writer must agree.
 */
package app.connection;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import com.google.android.gms.common.Feature;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Reserved;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.VersionField;

@ApiMarker
@SafeParcelable.Class(creator = "GetServiceRequestCreator")
@Reserved({9})
public class GetServiceRequest extends AbstractParcelable {

    @NonNull
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();
    // Shared zero-length defaults; having no elements, they can be reused by every instance
    // without one request affecting another.
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final Feature[] EMPTY_FEATURES = new Feature[0];

    @VersionField(id = 1)
    public final int serviceId;

    @Field(id = 2)
    public final int version;

    @Field(id = 3)
    public final int minApkVersion;

    // Several fields are public and non-final, so code can reassign them after construction and
    // bypass the null defaults the constructor applies.
    @Field(id = 4)
    public String packageName;

    @Nullable
    @Field(id = 5)
    public IBinder accessor;

    @Field(id = 6, defaultValueUnchecked = "GetServiceRequest.EMPTY_SCOPES")
    public Scope[] scopes;

    @Field(id = 7, defaultValueUnchecked = "new android.os.Bundle()")
    public Bundle extras;

    @Nullable
    @Field(id = 8)
    public Account account;

    // Field id 9 is reserved, so features jumps from account at 8 to 10; reusing 9 would clash
    // with that reservation.
    @Field(id = 10, defaultValueUnchecked = "GetServiceRequest.EMPTY_FEATURES")
    public Feature[] features;

    @Field(id = 11, defaultValueUnchecked = "GetServiceRequest.EMPTY_FEATURES")
    public Feature[] optionalFeatures;

    @Field(id = 12)
    public final boolean isPrivileged;

    @Field(id = 13, defaultValue = "0")
    public final int apiVersion;

    @Field(id = 14, getter = "isRequestingTelemetryConfiguration")
    public boolean requestingTelemetryConfiguration;

    @Nullable
    @Field(id = 15, getter = "getAttributionTag")
    public final String attributionTag;

    @Constructor
    public GetServiceRequest(
            @Param(id = 1) int serviceId,
            @Param(id = 2) int version,
            @Param(id = 3) int minApkVersion,
            @Param(id = 4) String packageName,
            @Nullable @Param(id = 5) IBinder accessor,
            @Param(id = 6) Scope[] scopes,
            @Param(id = 7) Bundle extras,
            @Nullable @Param(id = 8) Account account,
            @Param(id = 10) Feature[] features,
            @Param(id = 11) Feature[] optionalFeatures,
            @Param(id = 12) boolean isPrivileged,
            @Param(id = 13) int apiVersion,
            @Param(id = 14) boolean useTelemetryConfigFromService,
            @Nullable @Param(id = 15) String attributionTag
    ) {
        // Null scopes, features or optional features become the shared empty arrays, and null
        // extras become a new Bundle, so the non-null getters hold for these four.
        this.scopes = scopes == null ? EMPTY_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        this.features = features == null ? EMPTY_FEATURES : features;
        this.optionalFeatures = optionalFeatures == null ? EMPTY_FEATURES : optionalFeatures;

        this.serviceId = serviceId;
        this.version = version;
        this.minApkVersion = minApkVersion;

        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Before version 2 the account is resolved through the accessor binder
        if (serviceId < 2) {
            // In this branch the account argument is ignored and the accessor field stays null.
            // For example, serviceId 1 with a live accessor gives the binder's account, while a
            // null accessor or a RemoteException gives null.
            @Nullable
            final Account account2;
            if (accessor != null) {
                final AccountAccessor accessorService = AccountAccessor.AccountAccessorStub.asInterface(accessor);
                account2 = AccountAccessorService.getAccountSafely(accessorService);
            } else {
                account2 = null;
            }
            this.account = account2;
        } else {
            // From 2 upward, both the binder and the account are stored exactly as passed, with no
            // lookup.
            this.accessor = accessor;
            this.account = account;
        }
        this.isPrivileged = isPrivileged;
        this.apiVersion = apiVersion;
        this.requestingTelemetryConfiguration = useTelemetryConfigFromService;
        this.attributionTag = attributionTag;
    }

    @NonNull
    @ApiMarker
    public String getPackageName() {
        return packageName;
    }

    @NonNull
    @ApiMarker
    public Feature[] getOptionalFeatures() {
        return optionalFeatures;
    }

    @NonNull
    @ApiMarker
    public Bundle getExtras() {
        return extras;
    }

    @Nullable
    @ApiMarker
    public String getAttributionTag() {
        return attributionTag;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // Delegates the field layout to the creator, so adding or renumbering a field means
        // changing GetServiceRequestCreator too.
        GetServiceRequestCreator.write(this, dest, flags);
    }

    @ApiMarker
    public int getMinApkVersion() {
        return minApkVersion;
    }
}
