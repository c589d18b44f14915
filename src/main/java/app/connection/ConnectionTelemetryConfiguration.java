/*
 * Carries telemetry settings for a connection: a root TelemetryConfiguration, switches for
 * method-invocation and method-timing telemetry, allow and disallow lists of int method keys, and
 * a cap on logged invocations. The values are fixed at construction and exposed through getters,
 * and writeToParcel emits them as SafeParcelable fields 1 to 6 in id order.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;

@ApiMarker
@SafeParcelable.Class(creator = "ConnectionTelemetryConfigurationCreator")
public class ConnectionTelemetryConfiguration extends AbstractParcelable {

    @NonNull
    @ApiMarker
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new SessionDataCreator();

    /**
     * Declared as SafeParcelable field 1; the constructor takes it as a non-null parameter and
     * stores it unchanged.
     */
    @Field(id = 1, getter = "getRootTelemetryConfiguration")
    public final TelemetryConfiguration rootTelemetryConfiguration;

    @Field(id = 2, getter = "getMethodInvocationTelemetryEnabled")
    public final boolean methodInvocationTelemetryEnabled;

    @Field(id = 3, getter = "getMethodTimingTelemetryEnabled")
    public final boolean methodTimingTelemetryEnabled;

    @Field(id = 4, getter = "getMethodInvocationMethodKeyAllowlist")
    public final @Nullable int[] methodInvocationMethodKeyAllowlist;

    /**
     * Plain int with no range check in this class; any value, zero or negative included, is stored
     * and parceled as given.
     */
    @Field(id = 5, getter = "getMaxMethodInvocationsLogged")
    public final int maxMethodInvocationsLogged;

    @Field(id = 6, getter = "getMethodInvocationMethodKeyDisallowlist")
    public final @Nullable int[] methodInvocationMethodKeyDisallowlist;

    /**
     * Stores each argument as given; the int arrays are kept by reference, so later changes the
     * caller makes to those arrays show through the getters and in the parcel.
     */
    @Constructor
    public ConnectionTelemetryConfiguration(
            @NonNull @Param(id = 1) TelemetryConfiguration rootTelemetryConfiguration,
            @Param(id = 2) boolean methodInvocationTelemetryEnabled,
            @Param(id = 3) boolean methodTimingTelemetryEnabled,
            @Nullable @Param(id = 4) int[] methodInvocationMethodKeyAllowlist,
            @Param(id = 5) int maxMethodInvocationsLogged,
            @Nullable @Param(id = 6) int[] methodInvocationMethodKeyDisallowlist
    ) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }

    @ApiMarker
    public @Nullable int[] getMethodInvocationMethodKeyAllowlist() {
        return methodInvocationMethodKeyAllowlist;
    }

    @ApiMarker
    public @Nullable int[] getMethodInvocationMethodKeyDisallowlist() {
        return methodInvocationMethodKeyDisallowlist;
    }

    @ApiMarker
    public boolean isMethodTimingTelemetryEnabled() {
        return methodTimingTelemetryEnabled;
    }

    @NonNull
    public final TelemetryConfiguration getRootTelemetryConfiguration() {
        return rootTelemetryConfiguration;
    }

    @ApiMarker
    public boolean isMethodInvocationTelemetryEnabled() {
        return methodInvocationTelemetryEnabled;
    }

    @ApiMarker
    public int getMaxMethodInvocationsLogged() {
        return maxMethodInvocationsLogged;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // beginObjectHeader reserves a header that finishObjectHeader later fills with the total
        // size, so every field write must sit between the two calls.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        // Field ids here must match the @Field ids so the creator maps each value back; the root
        // configuration is written as a nested parcelable, and writeNull false skips it when null.
        SafeParcelWriter.writeParcelable(dest, 1, getRootTelemetryConfiguration(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 2, isMethodInvocationTelemetryEnabled());
        SafeParcelWriter.writeBoolean(dest, 3, isMethodTimingTelemetryEnabled());
        // Both key lists go through writeIntArray with writeNull false; an empty array is still
        // written, and only null is skipped.
        SafeParcelWriter.writeIntArray(dest, 4, getMethodInvocationMethodKeyAllowlist(), false);
        SafeParcelWriter.writeInt(dest, 5, getMaxMethodInvocationsLogged());
        SafeParcelWriter.writeIntArray(dest, 6, getMethodInvocationMethodKeyDisallowlist(), false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
