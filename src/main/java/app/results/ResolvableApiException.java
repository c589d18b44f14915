package app.results;

import androidx.annotation.NonNull;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;

/**
 * An exception carrying a {@link Status} whose resolution can be started.
 */
public class ResolvableApiException extends StatusException {
  /**
   * Both methods below delegate to the status, so its resolution decides what they return or
   * start.
   */
  public ResolvableApiException(@NonNull Status status) {
    super(status);
  }

  /** Returns the {@link PendingIntent} used to resolve this Exception. */
  @NonNull
  public PendingIntent getResolution() {
    return getStatus().getResolution();
  }

  /** Starts a resolution for this status. */
  public void startResolutionForResult(@NonNull Activity activity, int requestCode)
      throws IntentSender.SendIntentException {
    getStatus().startResolutionForResult(activity, requestCode);
  }
}
