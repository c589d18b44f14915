/*
 * Records one method call's outcome as a safe-parcelable value: a method key, two status codes,
 * start and end times, an optional calling module and entry point, a service id and a latency.
 * Every field is final and set once by the nine-argument constructor. writeToParcel writes the
 * fields under ids 1 to 9, the same ids their Field annotations declare.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.errorprone.annotations.InlineMe;

@ApiMarker
@SafeParcelable.Class(creator = "MethodInvocationCreator")
public class MethodInvocation extends AbstractParcelable {
  /**
   * TelemetryDataCreator passes this creator to createTypedList to rebuild each element of its
   * list.
   */
  @NonNull
  public static final Parcelable.Creator<MethodInvocation> CREATOR = new MethodInvocationCreator();

  @SafeParcelable.Field(id = 1, getter = "getMethodKey")
  public final int methodKey;

  @SafeParcelable.Field(id = 2, getter = "getResultStatusCode")
  public final int resultStatusCode;

  @SafeParcelable.Field(id = 3, getter = "getConnectionResultStatusCode")
  public final int connectionResultStatusCode;

  @SafeParcelable.Field(id = 4, getter = "getStartTimeMillis")
  public final long startTimeMillis;

  @SafeParcelable.Field(id = 5, getter = "getEndTimeMillis")
  public final long endTimeMillis;

  @Nullable
  @SafeParcelable.Field(id = 6, getter = "getCallingModuleId")
  public final String callingModuleId;

  @Nullable
  @SafeParcelable.Field(id = 7, getter = "getCallingEntryPoint")
  public final String callingEntryPoint;

  /**
   * Declared default of 0 for parcels that carry no id 8.
   */
  @SafeParcelable.Field(defaultValue = "0", id = 8, getter = "getServiceId")
  public final int serviceId;

  /**
   * Declared default of -1, the same value the eight-argument constructor passes in.
   */
  @SafeParcelable.Field(defaultValue = "-1", id = 9, getter = "getLatencyMillis")
  public final int latencyMillis;

  /**
   * Eight-argument form that delegates to the full constructor with latencyMillis fixed at -1;
   * InlineMe lets tools rewrite callers to that direct call.
   */
  @Deprecated
  @ApiMarker
  @InlineMe(
      replacement = "this(methodKey, resultStatusCode, connectionResultStatusCode, "
          + "startTimeMillis, endTimeMillis, callingModuleId, callingEntryPoint, serviceId, -1)")
  public MethodInvocation(
      int methodKey,
      int resultStatusCode,
      int connectionResultStatusCode,
      long startTimeMillis,
      long endTimeMillis,
      @Nullable String callingModuleId,
      @Nullable String callingEntryPoint,
      int serviceId) {
    this(
        methodKey,
        resultStatusCode,
        connectionResultStatusCode,
        startTimeMillis,
        endTimeMillis,
        callingModuleId,
        callingEntryPoint,
        serviceId,
        -1);
  }

  @Override
  public final void writeToParcel(@NonNull Parcel out, int flags) {
    // beginObjectHeader reserves a header whose length finishObjectHeader fills in after the last
    // field, so readers can jump to the object's end; the two calls must bracket every field
    // write.
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, methodKey);
    SafeParcelWriter.writeInt(out, 2, resultStatusCode);
    SafeParcelWriter.writeInt(out, 3, connectionResultStatusCode);
    SafeParcelWriter.writeLong(out, 4, startTimeMillis);
    SafeParcelWriter.writeLong(out, 5, endTimeMillis);
    // With false, a null callingModuleId or callingEntryPoint writes no field at all, so a reader
    // finds it absent.
    SafeParcelWriter.writeString(out, 6, callingModuleId, false);
    SafeParcelWriter.writeString(out, 7, callingEntryPoint, false);
    // Ids 8 and 9 are written for every instance, even when they hold 0 and -1.
    SafeParcelWriter.writeInt(out, 8, serviceId);
    SafeParcelWriter.writeInt(out, 9, latencyMillis);
    SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
  }

  @SafeParcelable.Constructor
  public MethodInvocation(
      @SafeParcelable.Param(id = 1) int methodKey,
      @SafeParcelable.Param(id = 2) int resultStatusCode,
      @SafeParcelable.Param(id = 3) int connectionResultStatusCode,
      @SafeParcelable.Param(id = 4) long startTimeMillis,
      @SafeParcelable.Param(id = 5) long endTimeMillis,
      @SafeParcelable.Param(id = 6) @Nullable String callingModuleId,
      @SafeParcelable.Param(id = 7) @Nullable String callingEntryPoint,
      @SafeParcelable.Param(id = 8) int serviceId,
      @SafeParcelable.Param(id = 9) int latencyMillis) {
    this.methodKey = methodKey;
    this.resultStatusCode = resultStatusCode;
    this.connectionResultStatusCode = connectionResultStatusCode;
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
    this.callingModuleId = callingModuleId;
    this.callingEntryPoint = callingEntryPoint;
    this.serviceId = serviceId;
    this.latencyMillis = latencyMillis;
  }
}
