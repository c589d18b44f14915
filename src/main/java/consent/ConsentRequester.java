/*
 * Starts a consent-information request for an activity. It combines the caller's UMP request
 * parameters with debug settings and hands them, together with itself, to
 * ConsentRequestTaskFactory. The ConsentTask that factory produces is returned unchanged.
 */
package consent;

import android.app.Activity;
import android.app.Application;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentRequestParameters;

/**
 * Requests consent params update.
 */
public final class ConsentRequester {
  public final Application application;
  public final ConsentClock consentInfo;

  public ConsentRequester(Application application, ConsentClock consentInfo) {
    this.application = application;
    this.consentInfo = consentInfo;
  }

  public static Application getApplication(ConsentRequester requester) {
    return requester.application;
  }

  public static ConsentClock getConsentInfo(ConsentRequester requester) {
    return requester.consentInfo;
  }

  /**
   * Returns the task built by ConsentRequestTaskFactory, and a ConsentException from it reaches the
   * caller.
   */
  public final ConsentTask requestConsentInfo(Activity activity, ConsentRequestParameters params)
      throws ConsentException {
    ConsentDebugSettings debugSettings = params.getConsentDebugSettings();
    // When the caller supplied no debug settings, a default set built from the stored application
    // is used, so the factory never receives null here.
    if (debugSettings == null) {
      debugSettings = new ConsentDebugSettings.Builder(this.application).build();
    }

    // The requester itself is passed as the first argument, and the final constructor argument is
    // given as null.
    ConsentRequestTaskFactory factory =
        new ConsentRequestTaskFactory(this, activity, debugSettings, params, null);
    return ConsentRequestTaskFactory.create(factory);
  }
}
