package app.signin.check;

import android.content.Context;
import android.content.Intent;

import app.availability.ApiAvailability;
import app.availability.ErrorCodeException;
import app.availability.IntentStatusException;
import app.availability.PlayServicesUtil;

/**
 * Stand-in for Play services' ProviderInstaller, which installs the security provider that the
 * Google Play services app ships (no such app here): after the availability check, the install
 * fails as the real one does when the provider can't be loaded (code 8).
 */
public final class PlayServicesChecker {
    /** Told whether the install succeeded, or the error code and its resolution intent. */
    public interface Callback {
        void onSuccess();

        void onFailure(int errorCode, Intent resolution);
    }

    public static void check(Context context) throws IntentStatusException, ErrorCodeException {
        PlayServicesUtil.ensurePlayServicesAvailable(context, 11925000);
        // Thrown even when Play services is available, so check never returns, while
        // ProviderInstaller returns once its provider installs.
        throw new ErrorCodeException(8);
    }

    public static ApiAvailability getAvailability() {
        return ApiAvailability.getInstance();
    }
}
