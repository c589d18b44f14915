/*
 * Safe-parcelable batch of MethodInvocation records paired with a telemetry configuration version
 * number. The list starts as whatever the constructor gets, null included, and is created on the
 * first addMethodInvocation if still null. writeToParcel writes the version as id 1 and the list
 * as a typed list under id 2, the ids TelemetryDataCreator reads.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import androidx.annotation.Nullable;

@ApiMarker
@SafeParcelable.Class(creator = "TelemetryDataCreator")
public class TelemetryData extends AbstractParcelable {
  @NonNull
  public static final Parcelable.Creator<TelemetryData> CREATOR = new TelemetryDataCreator();

  @SafeParcelable.Field(id = 1, getter = "getTelemetryConfigVersion")
  public final int telemetryConfigVersion;

  /**
   * Not final, because addMethodInvocation installs a new list when it is null; the getter hands
   * back this same list.
   */
  @Nullable
  @SafeParcelable.Field(id = 2, getter = "getMethodInvocations")
  public List methodInvocations;

  @SafeParcelable.Constructor
  public TelemetryData(
      @SafeParcelable.Param(id = 1) int telemetryConfigVersion,
      @Nullable @SafeParcelable.Param(id = 2) List methodInvocations) {
    this.telemetryConfigVersion = telemetryConfigVersion;
    this.methodInvocations = methodInvocations;
  }

  public final int getTelemetryConfigVersion() {
    return telemetryConfigVersion;
  }

  public final void addMethodInvocation(@NonNull MethodInvocation methodInvocation) {
    // A null list is replaced by an ArrayList on the first add; a list from the constructor is
    // appended to in place.
    if (methodInvocations == null) {
      methodInvocations = new ArrayList();
    }
    methodInvocations.add(methodInvocation);
  }

  @Nullable
  public final List getMethodInvocations() {
    return methodInvocations;
  }

  @Override
  public final void writeToParcel(@NonNull Parcel out, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, telemetryConfigVersion);
    // With false, a null list writes no id 2 field, and TelemetryDataCreator then leaves the list
    // null.
    SafeParcelWriter.writeTypedList(out, 2, methodInvocations, false);
    SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
  }
}
