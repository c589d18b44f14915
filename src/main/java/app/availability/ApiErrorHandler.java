package app.availability;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.base.zau;

/**
 * Handler that shows an error notification on message 1
 * when the error is user-recoverable.
 *
 */
@SuppressLint("HandlerLeak")
public final class ApiErrorHandler extends zau {
  /**
   * GMS System facilities.
   **/
  public final GoogleApiAvailability availability;
  /**
   * Stashed application context.
   */
  public final Context appContext;
  /**
   * Constructor.
   *
   * @param instance  GMS services instance.
   * @param context Android API context within which we're running.
   */
  public ApiErrorHandler(final GoogleApiAvailability instance,
      final Context context) {
    // The calling thread's looper is used, falling back to the main looper on threads without one,
    // so construction works from any thread.
    super(Looper.myLooper() == null ? Looper.getMainLooper() :
        Looper.myLooper());

    /**Stash information for later*/
    availability = instance;
    // The application context is kept rather than the caller's context, so it can outlive an
    // Activity.
    appContext = context.getApplicationContext();
  }

  /**
   * Message handler.
   *
   * @param message Message to be handled.
   */
  @Override
  public final void handleMessage(final Message message) {
    /**Driven by message type*/
    final int command = message.what;

    /**Dispatch by type*/
    switch (command) {
      /**
       * Handle this request.
       */
      case 1:
        /**Check Play services again*/
        final GoogleApiAvailability parent = availability;
        final Context context = appContext;
        final int errorCode = parent.isGooglePlayServicesAvailable(context);

        /**Show notification if the error is recoverable*/
        if (parent.isUserRecoverableError(errorCode)) {
          // Only user-recoverable codes produce a notification; others are dropped silently.
          availability.showErrorNotification(appContext, errorCode);
        }
        break;
      // Any other message.what value is ignored.
      default:
        /**Unknown message - silently ignore*/

    }
  }
}
