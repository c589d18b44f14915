/*
 * Safe-parcelable settings for call telemetry: a version, two flags for invocation and timing
 * telemetry, a batch period and a cap on invocations per batch. Fields are final and set only by
 * the constructor, and writeToParcel writes them through the getters under ids 1 to 5.
 * TelemetryConfigHolder compares the version to decide whether a new configuration replaces the
 * stored one.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@ApiMarker
@SafeParcelable.Class(creator = "RootTelemetryConfigurationCreator")
public class TelemetryConfiguration extends AbstractParcelable {

  @NonNull
  @ApiMarker
  public static final Parcelable.Creator<TelemetryConfiguration> CREATOR =
      new ResultCreator2();

  /**
   * The default config in TelemetryConfigHolder uses 0, so a config with any positive version
   * replaces it there.
   */
  @SafeParcelable.Field(id = 1, getter = "getVersion")
  public final int version;

  @SafeParcelable.Field(id = 2, getter = "getMethodInvocationTelemetryEnabled")
  public final boolean methodInvocationTelemetryEnabled;

  @SafeParcelable.Field(id = 3, getter = "getMethodTimingTelemetryEnabled")
  public final boolean methodTimingTelemetryEnabled;

  @SafeParcelable.Field(id = 4, getter = "getBatchPeriodMillis")
  public final int batchPeriodMillis;

  @SafeParcelable.Field(id = 5, getter = "getMaxMethodInvocationsInBatch")
  public final int maxMethodInvocationsInBatch;

  @SafeParcelable.Constructor
  public TelemetryConfiguration(
      @SafeParcelable.Param(id = 1) int version,
      @SafeParcelable.Param(id = 2) boolean methodInvocationTelemetryEnabled,
      @SafeParcelable.Param(id = 3) boolean methodTimingTelemetryEnabled,
      @SafeParcelable.Param(id = 4) int batchPeriodMillis,
      @SafeParcelable.Param(id = 5) int maxMethodInvocationsInBatch) {
    this.version = version;
    this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
    this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    this.batchPeriodMillis = batchPeriodMillis;
    this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
  }

  @ApiMarker
  public int getVersion() {
    return version;
  }

  @ApiMarker
  public int getMaxMethodInvocationsInBatch() {
    return maxMethodInvocationsInBatch;
  }

  @ApiMarker
  public boolean getMethodInvocationTelemetryEnabled() {
    return methodInvocationTelemetryEnabled;
  }

  @ApiMarker
  public boolean getMethodTimingTelemetryEnabled() {
    return methodTimingTelemetryEnabled;
  }

  @ApiMarker
  public int getBatchPeriodMillis() {
    return batchPeriodMillis;
  }

  /**
   * Writes through the getters rather than the fields, so a subclass that overrides a getter
   * changes what is parceled.
   */
  @Override
  public final void writeToParcel(@NonNull Parcel out, int flags) {
    // The header begun here is closed by finishObjectHeader after field 5, so the fields between
    // them form one object a reader can skip.
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, getVersion());
    // These ids must match the Field annotations above: 1 the version, 2 and 3 the flags, 4 the
    // period and 5 the batch cap.
    SafeParcelWriter.writeBoolean(out, 2, getMethodInvocationTelemetryEnabled());
    SafeParcelWriter.writeBoolean(out, 3, getMethodTimingTelemetryEnabled());
    SafeParcelWriter.writeInt(out, 4, getBatchPeriodMillis());
    SafeParcelWriter.writeInt(out, 5, getMaxMethodInvocationsInBatch());
    SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
  }
}
