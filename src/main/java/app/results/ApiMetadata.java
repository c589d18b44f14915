/*
 * Carries one optional ComplianceOptions value as a parcelable record, built through a small
 * Builder or the withComplianceOptions shortcut. Equality, hashing and the string form depend only
 * on that one field, so two instances holding equal options, or both holding null, compare equal.
 * Writing to a parcel emits a leading int and then a safe-parcel object holding field 1.
 */
package app.results;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Parcel;
import android.os.Parcelable;

import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Objects;

@ApiMarker
@SafeParcelable.Class(creator = "ApiMetadataCreator")
public final class ApiMetadata extends AbstractParcelable {

    @NonNull
    public static final Parcelable.Creator<ApiMetadata> CREATOR;

    /**
     * Built once in the static block from an empty Builder, so its complianceOptions is null and
     * toString gives ApiMetadata(complianceOptions=null).
     */
    public static final ApiMetadata DEFAULT_INSTANCE;

    @Nullable
    @SafeParcelable.Field(getter = "getComplianceOptions", id = 1)
    public final ComplianceOptions complianceOptions;

    @SafeParcelable.Constructor
    public ApiMetadata(
            @Nullable @SafeParcelable.Param(id = 1) ComplianceOptions complianceOptions) {
        this.complianceOptions = complianceOptions;
    }

    @ApiMarker
    @NonNull
    public static final ApiMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @ApiMarker
    @NonNull
    public static ApiMetadata.Builder builder() {
        return new ApiMetadata.Builder();
    }

    @ApiMarker
    @NonNull
    public static final ApiMetadata withComplianceOptions(
            @NonNull ComplianceOptions complianceOptions) {
        ApiMetadata.Builder builder = builder();
        builder.setComplianceOptions(complianceOptions);
        return builder.build();
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (!(object instanceof ApiMetadata)) {
            return false;
        }
        ApiMetadata other = (ApiMetadata) object;
        return Objects.equals(complianceOptions, other.complianceOptions);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(complianceOptions);
    }

    @Override
    @NonNull
    public final String toString() {
        return "ApiMetadata(complianceOptions=" + complianceOptions + ")";
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        // This fixed int goes ahead of the object header, so a reader must consume it before the
        // header; ComplianceOptions starts directly with its header instead.
        parcel.writeInt(-204102970);
        ComplianceOptions complianceOptions = this.complianceOptions;
        int token = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null complianceOptions leaves field 1 out of the parcel
        // rather than writing a null entry.
        SafeParcelWriter.writeParcelable(parcel, 1, complianceOptions, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, token);
    }

    @ApiMarker
    public static final class Builder {

        @Nullable
        public ComplianceOptions complianceOptions;

        @ApiMarker
        @NonNull
        public ApiMetadata build() {
            return new ApiMetadata(this.complianceOptions);
        }

        @ApiMarker
        @NonNull
        public ApiMetadata.Builder setComplianceOptions(
                @Nullable ComplianceOptions complianceOptions) {
            this.complianceOptions = complianceOptions;
            return this;
        }
    }

    static {
        // The Builder's complianceOptions starts as null, so builder().build() yields a value
        // equal to new ApiMetadata(null).
        CREATOR = VersionedCreator.getDefault();
        DEFAULT_INSTANCE = builder().build();
    }
}
