package app.availability;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

/**
 * Dialog click listener that launches the error resolution.
 *
 */
public final class ResolutionClickListener implements DialogInterface.OnClickListener {
  /**
   * Stashed availability instance.
   */
  public final GoogleApiAvailability availability;

  /**
   * Stashed activity instance.
   */
  public final Activity activity;

  /**
   * Stashed request code.
   */
  public final int requestCode;

  /**
   * Stashed callback instance.
   */
  public final ActivityResultLauncher<IntentSenderRequest> callback;

  /**
   * Constructor.
   *
   * @param instance Service availability facility.
   * @param activityInstance Activity in use.
   * @param requestCodeInstance Request code.
   * @param callbackInstance Callback indicator.
   */
  public ResolutionClickListener(final GoogleApiAvailability instance,
      final Activity activityInstance, final int requestCodeInstance,
      final ActivityResultLauncher<IntentSenderRequest> callbackInstance) {
    /**Stash arguments for later*/
    availability = instance;
    activity = activityInstance;
    requestCode = requestCodeInstance;
    callback = callbackInstance;
  }

  /**
   * Dialog interface click handler.
   *
   * @param dialogInterface Dialog instance.
   *
   * @param which Button identifier.
   */
  @Override
  public final void onClick(final DialogInterface dialogInterface, final int which) {
    /**Dismiss the dialog*/
    dialogInterface.dismiss();

    // The dialog is already dismissed, so it closes even when no resolution intent exists.
    final PendingIntent pendingIntent =
        availability.getErrorPendingIntent(activity, requestCode, 0);
    // With no pending intent, nothing is launched and the callback is never called.
    if (pendingIntent == null) {
      return;
    }

    /**Otherwise, launch a request to resolve the situation*/
    final IntentSenderRequest request =
        new IntentSenderRequest.Builder(pendingIntent.getIntentSender()).build();

    // callback must be non-null here. It receives a request wrapping the pending intent's sender.
    callback.launch(request);
  }
}
