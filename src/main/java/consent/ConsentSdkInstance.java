/*
 * Runs one consent info update off the calling thread. request hands the work to
 * backgroundExecutor: the requester builds the task, ConsentServer sends it, and
 * ConsentResponseHandler turns the reply into a ConsentState. The status, privacy options status
 * and form info are stored before success is posted, so a success callback reads the new state.
 * Every outcome is posted to mainHandler rather than called on the background thread.
 */
package consent;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import java.util.concurrent.Executor;

/**
 * Runs a consent information update on the background thread: builds the request, asks the
 * consent server, applies its answer, stores the new state and the form to show, then reports on
 * the main thread.
 */
public final class ConsentSdkInstance {
    public final Application application;
    public final Marker marker;
    public final Handler mainHandler;
    public final Executor backgroundExecutor;
    public final ConsentClock clock;
    public final ConsentSettings settings;
    public final ConsentRequester requester;
    public final ConsentDependencies dependencies;
    public final ConsentExecutor consentExecutor;

    public ConsentSdkInstance(Application application, Marker marker, Handler mainHandler, Executor backgroundExecutor,
                              ConsentClock clock, ConsentSettings settings, ConsentRequester requester,
                              ConsentDependencies dependencies, ConsentExecutor consentExecutor) {
        this.application = application;
        this.marker = marker;
        this.mainHandler = mainHandler;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
        this.settings = settings;
        this.requester = requester;
        this.dependencies = dependencies;
        this.consentExecutor = consentExecutor;
    }

    public void request(Activity activity, ConsentRequestParameters params,
                        ConsentInformation.OnConsentInfoUpdateSuccessListener success,
                        ConsentInformation.OnConsentInfoUpdateFailureListener failure) {
        // request returns at once; nothing is stored until the background work finishes.
        backgroundExecutor.execute(() -> {
            try {
                ConsentTask task = requester.requestConsentInfo(activity, params);
                ConsentState state = new ConsentResponseHandler(dependencies, ConsentServer.send(task)).handle();
                // Stored only after a full, successful reply; a failure earlier leaves the old
                // status, privacy options status and form in place.
                clock.setConsentStatus(state.requirementCode);
                clock.setPrivacyOptionsStatus(state.privacyOptionsStatus);
                // A null form info makes isFormAvailable false and makes loadForm fail with code
                // 3.
                settings.setFormInfo(state.consentFormInfo);
                mainHandler.post(success::onConsentInfoUpdateSuccess);
            } catch (ConsentException e) {
                mainHandler.post(new FailureNotifier(failure, e));
            } catch (RuntimeException e) {
                mainHandler.post(new ConsentFailureNotifier(failure,
                        new ConsentException(1, "Caught exception when trying to request consent info update: " + e, e)));
            }
        });
    }
}
