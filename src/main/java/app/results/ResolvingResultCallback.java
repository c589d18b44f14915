/*
 * Result callback that resolves a failing status by launching its resolution from the stored
 * activity with the stored request code. Failures that have no resolution, or whose resolution
 * cannot be sent, go to the subclass through onUnresolvableFailure.
 */
package app.results;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;
import app.connection.Preconditions;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

/** An abstract result callback which automatically handles recoverable failures by resolving. */
public abstract class ResolvingResultCallback<R extends Result> extends ResultCallbacks<R> {

  public final Activity activity;
  public final int requestCode;

  public ResolvingResultCallback(@NonNull Activity activity, int requestCode) {
    // Rejecting null here means onFailure can launch from the activity without checking it.
    Preconditions.checkNotNull(activity, "Activity must not be null");
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @ApiMarker
  @Override
  public final void onFailure(@NonNull Status status) {
    if (status.hasResolution()) {
      try {
        status.startResolutionForResult(activity, requestCode);
      } catch (IntentSender.SendIntentException e) {
        Log.e("ResolvingResultCallback", "Failed to start resolution", e);
        // An unsendable resolution is reported as a new Status with code 8, not as the original
        // status.
        onUnresolvableFailure(new Status(8));
      }
    } else {
      onUnresolvableFailure(status);
    }
  }

  @Override
  public abstract void onSuccess(@NonNull R result);

  /** Callback when the current result fails and could not be resolved. */
  public abstract void onUnresolvableFailure(@NonNull Status status);
}
