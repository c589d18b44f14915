/*
 * Holds the session id of an install request and a flag saying whether its status listener should
 * be unregistered. It moves both through a Parcel as fields 1 and 2, matched by
 * ModuleInstallResponseCreator. hasNoSession treats a session id of 0 as having no session.
 */
package moduleinstall;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/** Api call response with session IDs for system APIs installations. */
@SafeParcelable.Class(creator = "ModuleInstallResponseCreator")
public class ModuleInstallResponse extends AbstractParcelable {
	@NonNull
	public static final Parcelable.Creator<ModuleInstallResponse> CREATOR = new ModuleInstallResponseCreator();

  @SafeParcelable.Field(
      getter = "getSessionId", id = 1
  )
  public final int sessionId;

  /**
   * The declared default of false matches what the creator uses when field 2 is missing from the
   * parcel.
   */
  @SafeParcelable.Field(
      getter = "getShouldUnregisterListener", defaultValue = "false", id = 2
  )
  public final boolean shouldUnregisterListener;

  /**
   * This single-argument form always sets shouldUnregisterListener to false.
   */
  @ApiMarker
  public ModuleInstallResponse(int sessionId) {
    this(sessionId, false);
  }

  @SafeParcelable.Constructor
  public ModuleInstallResponse(
      @SafeParcelable.Param(
          id = 1
      ) int sessionId, @SafeParcelable.Param(
      id = 2
  ) boolean shouldUnregisterListener) {
    this.sessionId = sessionId;
    this.shouldUnregisterListener = shouldUnregisterListener;
  }
  /** Returns the session ID for the installation of the system APIs. */
  public int getSessionId() {
    return sessionId;
  }

  /** Returns if the listener should be unregistered. */
  public final boolean getShouldUnregisterListener() {
    return shouldUnregisterListener;
  }

  /** Returns true if the session ID is 0. */
  public boolean hasNoSession() {
    // For example, new ModuleInstallResponse(0) returns true here, while a response with session
    // id 12 returns false.
    return sessionId == 0;
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, this.getSessionId());
    // Reads the field directly; this is the same value that getShouldUnregisterListener returns.
    SafeParcelWriter.writeBoolean(dest, 2, this.shouldUnregisterListener);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
