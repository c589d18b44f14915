/*
 * Forwards the UMP consent-info update success callback to its ConsentManager as
 * notifyUpdate(false), the same call the failure listener makes.
 */
package consent;

import com.google.android.ump.ConsentInformation;

// Consent update success
public final class ConsentSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {

  public final ConsentManager manager;

  public ConsentSuccessListener(ConsentManager manager) {
    this.manager = manager;
  }

  @Override
  public final void onConsentInfoUpdateSuccess() {
    manager.notifyUpdate(false);
  }

}
