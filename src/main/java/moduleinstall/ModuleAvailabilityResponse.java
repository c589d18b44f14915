/*
 * Carries a module availability answer across a Parcel as a boolean flag plus an int status code.
 * writeToParcel writes the flag as field 1 and the status as field 2 inside a SafeParcelWriter
 * object header, and ModuleAvailabilityResponseCreator reads them back by the same ids through
 * CREATOR. The ids here and in the creator must therefore stay in step.
 */
package moduleinstall;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SafeParcelable.Class(creator = "ModuleAvailabilityResponseCreator")
public class ModuleAvailabilityResponse extends AbstractParcelable {
	/**
	 * Android rebuilds instances from a Parcel through this creator, so it must read the layout
	 * that writeToParcel writes.
	 */
	@NonNull
	public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new ModuleAvailabilityResponseCreator();
  @SafeParcelable.Field(
      getter = "areModulesAvailable", id = 1
  )
  public final boolean modulesAvailable;
  @SafeParcelable.Field(
      getter = "getAvailabilityStatus", id = 2
  )
  public final int availabilityStatus;

  @ApiMarker
  @SafeParcelable.Constructor
  public ModuleAvailabilityResponse(
      @SafeParcelable.Param(
          id = 1
      ) boolean modulesAvailable, @SafeParcelable.Param(
      id = 2
  ) int availabilityStatus) {
    this.modulesAvailable = modulesAvailable;
    this.availabilityStatus = availabilityStatus;
  }

  @AvailabilityStatus
  public int getAvailabilityStatus() {
    return this.availabilityStatus;
  }

  public boolean areModulesAvailable() {
    return this.modulesAvailable;
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    // finishObjectHeader needs the returned start position to fill in the object's total length,
    // which tells a reader where this object ends in the parcel.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBoolean(dest, 1, this.areModulesAvailable());
    SafeParcelWriter.writeInt(dest, 2, this.getAvailabilityStatus());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  /**
   * Retention is CLASS only and the field is a plain int, so any value can be stored; a reader
   * that finds no field 2 uses 0, which is STATUS_UNKNOWN.
   */
  @Retention(RetentionPolicy.CLASS)
  public @interface AvailabilityStatus {
    int STATUS_UNKNOWN = 0;
    int STATUS_AVAILABLE = 1;
    int STATUS_UNAVAILABLE = 2;
  }
}
