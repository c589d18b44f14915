/*
 * Implements ConsentInformation on top of three parts: ConsentClock for stored state,
 * ConsentSdkInstance for network updates and ConsentSettings for the form.
 * requestConsentInfoUpdate marks the info as requested and an update as running, then wraps the
 * caller's listeners so the internal ones run first. ConsentSettings reads infoRequested and
 * updating to decide whether the privacy options form may be shown, so both are guarded by this
 * object's lock.
 */
package consent;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

/**
 * The app's {@link ConsentInformation}: the stored consent state, and updates of it.
 */
public final class ConsentManager implements ConsentInformation {
    public final ConsentClock clock;
    public final ConsentSdkInstance sdk;
    public final ConsentSettings formLoader;
    /** Set once an update was requested in this process. */
    public boolean infoRequested;
    /**
     * Set to true at the start of requestConsentInfoUpdate and read through isUpdating.
     */
    public boolean updating;

    public ConsentManager(ConsentClock clock, ConsentSdkInstance sdk, ConsentSettings formLoader) {
        this.clock = clock;
        this.sdk = sdk;
        this.formLoader = formLoader;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener success,
                                         OnConsentInfoUpdateFailureListener failure) {
        synchronized (this) {
            // Set before the request starts, so a showPrivacyOptionsForm call made meanwhile sees
            // the info as requested but still updating.
            infoRequested = true;
        }
        notifyUpdate(true);
        ConsentSuccessListener done = new ConsentSuccessListener(this);
        ConsentFailureListener failed = new ConsentFailureListener(this);
        // The internal ConsentSuccessListener or ConsentFailureListener always runs before the
        // caller's listener, on mainHandler, where ConsentSdkInstance posts results.
        sdk.request(activity, params, () -> {
            done.onConsentInfoUpdateSuccess();
            success.onConsentInfoUpdateSuccess();
        }, formError -> {
            failed.onConsentInfoUpdateFailure(formError);
            failure.onConsentInfoUpdateFailure(formError);
        });
    }

    @Override
    public void reset() {
        // Forgets the offered form first, so isConsentFormAvailable turns false, then wipes the
        // stored state and the requested flag.
        formLoader.setFormInfo(null);
        clock.reset();
        synchronized (this) {
            infoRequested = false;
        }
    }

    @Override
    public int getConsentStatus() {
        return clock.getConsentStatus();
    }

    @Override
    public boolean isConsentFormAvailable() {
        return formLoader.isFormAvailable();
    }

    @Override
    public boolean canRequestAds() {
        int status = getConsentStatus();
        // Ads are allowed when the misconfiguration flag is set, or when the status is
        // NOT_REQUIRED or OBTAINED; REQUIRED and UNKNOWN refuse them.
        return clock.isMisconfigured() || status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
    }

    @Override
    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return clock.getPrivacyOptionsStatus();
    }

    public synchronized boolean isInfoRequested() {
        return infoRequested;
    }

    public synchronized boolean isUpdating() {
        return updating;
    }

    /** Marks whether an update is running. */
    public synchronized void notifyUpdate(boolean updating) {
        this.updating = updating;
    }
}
