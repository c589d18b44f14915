/*
 * Forwards a map of consent values to FirebaseAnalyticsHelper, but only when its initialize call
 * returns true.
 */
package consent;

import android.app.Application;

import java.util.Map;

/**
 * Passes consent values the form wrote on to Firebase Analytics' consent mode, when the app
 * has Firebase Analytics.
 */
public final class ConsentInformationImpl {
    public final Application application;
    public final FirebaseAnalyticsHelper analytics;

    public ConsentInformationImpl(Application application, FirebaseAnalyticsHelper analytics) {
        this.application = application;
        this.analytics = analytics;
    }

    public void update(Map values) {
        // When initialize returns false the values are dropped; nothing is kept for a later call.
        if (analytics.initialize()) {
            analytics.updateConsent(values);
        }
    }
}
