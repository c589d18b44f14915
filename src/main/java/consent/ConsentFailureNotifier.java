/*
 * Runnable that hands a stored ConsentException to an update-failure listener as a FormError once
 * it is run.
 */
package consent;

import com.google.android.ump.ConsentInformation;

public final class ConsentFailureNotifier implements Runnable {
  public final ConsentInformation.OnConsentInfoUpdateFailureListener listener;
  public final ConsentException exception;

  public ConsentFailureNotifier(
      ConsentInformation.OnConsentInfoUpdateFailureListener listener, ConsentException exception) {
    this.listener = listener;
    this.exception = exception;
  }

  @Override
  public final void run() {
    // The FormError is built when run() executes, not when the notifier is constructed.
    listener.onConsentInfoUpdateFailure(exception.toFormError());
  }
}
