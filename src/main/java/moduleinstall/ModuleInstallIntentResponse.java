/*
 * Wraps a PendingIntent that may be null so it can cross a Parcel. writeToParcel stores the intent
 * as field 1 inside an object header, and ModuleInstallIntentResponseCreator reads it back through
 * CREATOR.
 */
package moduleinstall;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** The response holding a pending intent for installation of a system API. */
@SafeParcelable.Class(creator = "ModuleInstallIntentResponseCreator")
public class ModuleInstallIntentResponse extends AbstractParcelable {
	@NonNull
	public static final Parcelable.Creator<ModuleInstallIntentResponse> CREATOR = new ModuleInstallIntentResponseCreator();
  /**
   * Null when no installation intent is supplied; getPendingIntent returns it unchanged.
   */
  @SafeParcelable.Field(
      getter = "getPendingIntent", id = 1
  )
  @Nullable
  public final PendingIntent pendingIntent;

  @ApiMarker
  @SafeParcelable.Constructor
  public ModuleInstallIntentResponse(
      @SafeParcelable.Param(
          id = 1
      ) @Nullable PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }

  /** Returns the PendingIntent to start the API's code for installation, or null. */
  @Nullable
  public PendingIntent getPendingIntent() {
    return pendingIntent;
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The final false means a null intent writes nothing at all for field 1 rather than an empty
    // field. The reader then never sees id 1 and keeps its default of null, so the value still
    // round-trips.
    SafeParcelWriter.writeParcelable(dest, 1, this.getPendingIntent(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
