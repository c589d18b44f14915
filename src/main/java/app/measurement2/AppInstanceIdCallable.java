/*
 * Computes the app instance ID for the app named in an AppMetadata. It returns null instead when
 * analytics-storage consent is denied.
 */
package app.measurement2;

import app.connection.Preconditions;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Callable that fetches the app instance ID, returning null if analytics storage
 * consent is denied.
 */
public final class AppInstanceIdCallable implements Callable {

  public final AppMetadata request;
  public final AppMeasurementCore core;

  public AppInstanceIdCallable(AppMeasurementCore core, AppMetadata request) {
    this.request = request;
    this.core = Objects.requireNonNull(core);
  }

  @Override
  public Object call() throws Exception {
    String appId = Preconditions.checkNotNull(request.appId);
    AppMeasurementCore mc = core;

    // Consent needs two checks to pass: the stored settings for this appId and the settings parsed
    // from request.appStore. The parse is skipped when the stored settings already deny, because
    // && short-circuits.
    boolean hasAnalyticsConsent =
        mc.getConsentSettings(appId).isAllowed(ConsentType.ANALYTICS_STORAGE)
            && ConsentSettings2.fromTcfString(request.appStore, 100)
                .isAllowed(ConsentType.ANALYTICS_STORAGE);

    if (!hasAnalyticsConsent) {
      mc.getLogger().getWarnLogger().logMessage(
          "Analytics storage consent denied. Returning null app instance id");
      return null;
    }

    // The ID is fetched only after both consent checks have passed.
    return mc.fetchAppInstanceId(request).getAppInstanceId();
  }
}
