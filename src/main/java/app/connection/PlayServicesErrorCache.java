/*
 * Caches Play services availability error codes per minimum APK version, so repeated checks for
 * clients needing the same version skip the availability call. Codes sit in a SparseIntArray keyed
 * by version, with -1 as the not-cached marker; clearCache empties it so later lookups query
 * again.
 */
package app.connection;

import android.content.Context;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import app.availability.ApiAvailability;
import app.availability.GoogleApiAvailability;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class PlayServicesErrorCache {
    public final SparseIntArray cachedErrorCodes;
    public ApiAvailability availabilityChecker;

    public PlayServicesErrorCache() {
        this(GoogleApiAvailability.getInstance());
    }

    public PlayServicesErrorCache(@NonNull ApiAvailability availabilityChecker) {
        this.cachedErrorCodes = new SparseIntArray();
        Preconditions.checkNotNull(availabilityChecker);
        this.availabilityChecker = availabilityChecker;
    }

    @ResultIgnorabilityUnspecified
    public final int getClientAvailability(@NonNull Context context, @NonNull com.google.android.gms.common.api.Api.Client client) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);
        // Clients that don't need Play services are reported as 0 and leave the cache untouched.
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = client.getMinApkVersion();
        int errorCode = this.getCachedErrorCode(context, minApkVersion);
        // On a miss, a cached 0 for any higher version counts as 0. Example: with 20 cached as 0,
        // a request for 15 finds 20 above 15 and stores 0 under 15 without calling the checker.
        if (errorCode == -1) {
            int i = 0;
            while (true) {
                if (i >= this.cachedErrorCodes.size()) {
                    errorCode = -1;
                    break;
                }
                int cachedApkVersion = this.cachedErrorCodes.keyAt(i);
                // A higher version already found available covers this one too.
                if (cachedApkVersion > minApkVersion && this.cachedErrorCodes.get(cachedApkVersion) == 0) {
                    errorCode = 0;
                    break;
                }
                i++;
            }
            if (errorCode == -1) {
                errorCode = this.availabilityChecker.getCompatibleErrorCode(context, minApkVersion);
            }
            // The code from either path is stored, so the next call for this version returns it
            // directly.
            this.cachedErrorCodes.put(minApkVersion, errorCode);
        }
        return errorCode;
    }

    public final int getCachedErrorCode(Context context, int minApkVersion) {
        // Returns -1 when no code is stored for the version.
        return this.cachedErrorCodes.get(minApkVersion, -1);
    }

    public final void clearCache() {
        this.cachedErrorCodes.clear();
    }
}
