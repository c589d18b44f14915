/*
 * Defers delivery of a ConsentException to a UMP failure listener. When run, it converts the
 * exception with toFormError and passes the result to the listener.
 */
package consent;

import com.google.android.ump.ConsentInformation;

public final class FailureNotifier implements Runnable {
  public final ConsentInformation.OnConsentInfoUpdateFailureListener failureListener;
  public final ConsentException errorSupplier;

  public FailureNotifier(ConsentInformation.OnConsentInfoUpdateFailureListener failureListener, ConsentException errorSupplier) {
    this.failureListener = failureListener;
    this.errorSupplier = errorSupplier;
  }

  @Override
  public final void run() {
    // The conversion happens at run time rather than at construction, on whichever thread executes
    // this Runnable.
    this.failureListener.onConsentInfoUpdateFailure(this.errorSupplier.toFormError());
  }
}
