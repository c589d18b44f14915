/*
 * Bundles four compliance values, two product ids, a processing reason and a user-data flag, into
 * an immutable parcelable record. Instances come from the Builder, either fresh with defaults of
 * -1, -1, 0 and true or seeded from an existing record through toBuilder, and build copies the
 * builder's current fields into a new instance. Equality covers all four fields, and writeToParcel
 * emits them as safe-parcel fields 1 to 4 inside one object header.
 */
package app.results;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.annotations.ApiMarker;
import app.connection.Bundles;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@ApiMarker
@SafeParcelable.Class(creator = "ComplianceOptionsCreator")
public final class ComplianceOptions extends AbstractParcelable {

    @NonNull
    public static final ComplianceOptions DEFAULT_INSTANCE;

    @NonNull
    public static final Parcelable.Creator<ComplianceOptions> CREATOR;

    @SafeParcelable.Field(getter = "getCallerProductId", id = 1)
    public final int callerProductId;

    @SafeParcelable.Field(getter = "getDataOwnerProductId", id = 2)
    public final int dataOwnerProductId;

    @SafeParcelable.Field(getter = "getProcessingReason", id = 3)
    public final int processingReason;

    /**
     * The annotation's default of true matches the Builder's default for this flag.
     */
    @SafeParcelable.Field(defaultValue = "true", getter = "isUserData", id = 4)
    public final boolean isUserData;

    @SafeParcelable.Constructor
    public ComplianceOptions(@SafeParcelable.Param(id = 1) int callerProductId, @SafeParcelable.Param(id = 2)
            int dataOwnerProductId, @SafeParcelable.Param(id = 3) int processingReason, @SafeParcelable.Param(id = 4)
            boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    /**
     * The context argument is not used; this returns the same kind of fresh Builder as newBuilder.
     */
    @ApiMarker
    @NonNull
    public static final Builder createBuilder(@NonNull Context context) {
        return newBuilder();
    }

    @ApiMarker
    @NonNull
    public static ComplianceOptions.Builder newBuilder() {
        return new ComplianceOptions.Builder();
    }

    @NonNull
    @ApiMarker
    public ComplianceOptions.Builder toBuilder() {
        // Copies every field, so toBuilder().build() equals this instance, and later setter calls
        // change only the builder.
        ComplianceOptions.Builder builder = new ComplianceOptions.Builder();
        builder.setCallerProductId(this.callerProductId);
        builder.setDataOwnerProductId(this.dataOwnerProductId);
        builder.setProcessingReason(this.processingReason);
        builder.setUserData(this.isUserData);
        return builder;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (!(object instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions options = (ComplianceOptions) object;
        // All four fields must match; because the class is final, the instanceof test cannot admit
        // a subclass with different equality rules.
        return this.callerProductId == options.callerProductId && this.dataOwnerProductId == options.dataOwnerProductId && this.processingReason == options.processingReason && this.isUserData == options.isUserData;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping the hash consistent with
        // equality.
        return Bundles.hash(this.callerProductId, this.dataOwnerProductId, this.processingReason, this.isUserData);
    }

    @Override
    @NonNull
    public final String toString() {
        return "ComplianceOptions{callerProductId=" + this.callerProductId + ", dataOwnerProductId=" + this.dataOwnerProductId + ", processingReason=" + this.processingReason + ", isUserData=" + this.isUserData + "}";
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        // The ids 1 to 4 written here match the SafeParcelable.Field ids declared on the fields,
        // and no leading int precedes the header as it does in ApiMetadata.
        int num = this.callerProductId;
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, num);
        SafeParcelWriter.writeInt(parcel, 2, this.dataOwnerProductId);
        SafeParcelWriter.writeInt(parcel, 3, this.processingReason);
        SafeParcelWriter.writeBoolean(parcel, 4, this.isUserData);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @ApiMarker
    public static final class Builder {

        /**
         * Defaults give -1 for both product ids, 0 for the reason and true for user data, the same
         * values DEFAULT_INSTANCE is built with.
         */
        public int callerProductId = -1;

        public int dataOwnerProductId = -1;

        public int processingReason = 0;

        public boolean isUserData = true;

        @ApiMarker
        @NonNull
        public ComplianceOptions build() {
            return new ComplianceOptions(this.callerProductId, this.dataOwnerProductId, this.processingReason, this.isUserData);
        }

        @ApiMarker
        @NonNull
        public ComplianceOptions.Builder setCallerProductId(
                int callerProductId) {
            this.callerProductId = callerProductId;
            return this;
        }

        @ApiMarker
        @NonNull
        public ComplianceOptions.Builder setDataOwnerProductId(
                int dataOwnerProductId) {
            this.dataOwnerProductId = dataOwnerProductId;
            return this;
        }

        @ApiMarker
        @NonNull
        public ComplianceOptions.Builder setUserData(boolean isUserData) {
            this.isUserData = isUserData;
            return this;
        }

        @ApiMarker
        @NonNull
        public ComplianceOptions.Builder setProcessingReason(
                int processingReason) {
            this.processingReason = processingReason;
            return this;
        }
    }

    static {
        // The setters repeat the Builder's defaults explicitly, so DEFAULT_INSTANCE equals
        // newBuilder().build().
        Builder builder = newBuilder();
        builder.setCallerProductId(-1);
        builder.setDataOwnerProductId(-1);
        builder.setProcessingReason(0);
        builder.setUserData(true);
        DEFAULT_INSTANCE = builder.build();
        CREATOR = new ComplianceOptionsCreator();
    }
}
