/*
 * Adapts the UMP consent-info update failure callback to ConsentManager by calling
 * notifyUpdate(false). The FormError it receives is not passed on.
 */
package consent;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {

  public final ConsentManager manager;

  public ConsentFailureListener(ConsentManager manager) {
    this.manager = manager;
  }

  @Override
  public final void onConsentInfoUpdateFailure(FormError formError) {
    manager.notifyUpdate(false);
  }
}
