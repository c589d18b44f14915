/*
 * Holds the form info from the latest update and builds a new ConsentDebugger from it on each
 * loadForm, through the session factory's ScriptBridge. loading is true from the start of a load
 * until its success or failure callback runs. showPrivacyOptionsForm reads loading together with
 * ConsentManager's flags to choose between loading the form and posting one of several dismiss
 * tasks. formInfo is volatile because ConsentSdkInstance writes it on a background thread.
 */
package consent;

import android.app.Activity;
import android.os.Handler;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.Executor;

/**
 * Loads consent forms: keeps the form the last update offered and builds a fresh form from it
 * for each load; also guards the privacy options form.
 */
public final class ConsentSettings {
    public final ObjectSupplier sessionFactory;
    public final Executor executor;
    public volatile JsCall formInfo;
    public volatile boolean loading;

    public ConsentSettings(ObjectSupplier sessionFactory, Executor executor) {
        this.sessionFactory = sessionFactory;
        this.executor = executor;
    }

    public void setFormInfo(JsCall formInfo) {
        this.formInfo = formInfo;
    }

    public boolean isFormAvailable() {
        return formInfo != null;
    }

    /** Loads a new form from the last update's form; call on the main thread. */
    public void loadForm(UserMessagingPlatform.OnConsentFormLoadSuccessListener success,
                         UserMessagingPlatform.OnConsentFormLoadFailureListener failure) {
        // Read once into a local, so a concurrent update can't swap it between the null check and
        // the build.
        JsCall info = formInfo;
        if (info == null) {
            // Failure is posted, not called directly, so the listener runs later on the main
            // handler and never inside this call.
            MainHandlerProvider.mainHandler().post(() -> failure.onConsentFormLoadFailure(
                    new ConsentException(3, "No available form can be built.").toFormError()));
            return;
        }
        // Every load gets a new form built from this form info.
        ConsentDebugger form = ((ScriptBridge) sessionFactory.get()).send(info).getResult().getStatus();
        // Set before the load starts and reset by both callbacks, so showPrivacyOptionsForm
        // refuses while a load is under way.
        loading = true;
        form.load(new ConsentListenerForwarder(loadedForm -> {
            loading = false;
            success.onConsentFormLoadSuccess(loadedForm);
        }, formError -> {
            loading = false;
            failure.onConsentFormLoadFailure(formError);
        }, null));
    }

    /** Shows the privacy options form, or says why it can't be shown now. */
    public void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        Handler mainHandler = MainHandlerProvider.mainHandler();
        ConsentManager information = AppComponent.from(activity).consentManager();
        // The checks run in this order and the first match wins: no update requested, an update or
        // load running, options not REQUIRED, no form info. For example, a running update reports
        // "loading" even when options are required.
        if (!information.isInfoRequested()) {
            mainHandler.post(new NoConsentInfoDismissTask(listener));
        } else if (information.isUpdating() || loading) {
            mainHandler.post(new OptionsLoadingDismissTask(listener));
        } else if (information.getPrivacyOptionsRequirementStatus()
                != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            mainHandler.post(new OptionsNotRequiredDismissTask(listener));
        } else if (formInfo == null) {
            mainHandler.post(new NoResponseDismissTask(listener));
        } else {
            // ConsentFormShower is the load success listener; a load failure goes straight to the
            // dismiss listener with the load's error.
            loadForm(new ConsentFormShower(activity, listener), listener::onConsentFormDismissed);
        }
    }
}
