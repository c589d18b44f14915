/*
 * Caches a referrer in preferences as a URI string plus a timestamp and later replays it as a
 * logged event. storeReferrer encodes an origin and a bundle into the cache. applyCachedReferrer
 * turns the cache into a '_cmp' event, or a '_cmpx' event once expired, and then resets both
 * values; clearCachedReferrer drops only the string when expired. A timestamp above zero marks a
 * referrer as present, and expiry compares its age against the REFERRER_EXPIRY flag.
 */
package app.measurement2;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import androidx.annotation.WorkerThread;


@SuppressWarnings("all")
public final class ReferrerHandler {
    public final AppContext am;

    public ReferrerHandler(AppContext appMeasurementContext) {
        am = appMeasurementContext;
    }

    @WorkerThread
    public final void applyCachedReferrer() {
        AppContext appMeasurementContext = am;
        appMeasurementContext.getTaskScheduler().assertMainThread();
        // Nothing is replayed when the timestamp is zero or below.
        if (!hasCachedReferrer()) {
            return;
        }
        if (isCacheExpired()) {
            // Expired: the stored string is discarded and a placeholder event with '(not set)'
            // source and medium is logged instead.
            appMeasurementContext.getPreferences().referrerCache.setValue(null);
            Bundle bundle = new Bundle();
            bundle.putString("source", "(not set)");
            bundle.putString("medium", "(not set)");
            bundle.putString("_cis", "intent");
            bundle.putLong("_cc", 1L);
            appMeasurementContext.getEventService().logEvent("auto", "_cmpx", bundle);
        } else {
            String targetValue = appMeasurementContext.getPreferences().referrerCache.getValue();
            if (TextUtils.isEmpty(targetValue)) {
                appMeasurementContext.getLogger().getInfoLogger().logMessage("Cache still valid but referrer not found");
            } else {
                // Hour of the cached timestamp, minus one
                long hour = (appMeasurementContext.getPreferences().referrerTimestamp.getValue() / 3600000) - 1;
                // The string was written by storeReferrer as a path plus a query, so the path
                // comes back as the event origin and each query parameter becomes one event
                // parameter.
                Uri uri = Uri.parse(targetValue);
                Bundle params = new Bundle();
                Pair pair = new Pair(uri.getPath(), params);
                for (String key : uri.getQueryParameterNames()) {
                    params.putString(key, uri.getQueryParameter(key));
                }
                // The cached time is rounded down to a whole hour and then moved back one hour: a
                // timestamp of 7,250,000 ms gives 7,250,000 / 3,600,000 = 2, minus 1 = 1, so _cc
                // is 3,600,000.
                params.putLong("_cc", hour * 3600000);
                Object first = pair.first;
                // A referrer with no path falls back to the 'app' origin.
                String origin = first == null ? "app" : (String) first;
                appMeasurementContext.getEventService().logEvent(origin, "_cmp", (Bundle) pair.second);
            }
            appMeasurementContext.getPreferences().referrerCache.setValue(null);
        }
        // Resetting the timestamp makes hasCachedReferrer false, so the same cached entry is not
        // replayed again.
        appMeasurementContext.getPreferences().referrerTimestamp.setValue(0L);
    }

    @WorkerThread
    public final void storeReferrer(String origin, Bundle bundle) {
        String referrer;
        String path;
        AppContext appMeasurementContext = am;
        appMeasurementContext.getTaskScheduler().assertMainThread();
        if (appMeasurementContext.isCacheExpiredOrEmpty()) {
            return;
        }
        // An empty bundle produces no referrer, so the cache and the timestamp are left untouched.
        if (bundle.isEmpty()) {
            referrer = null;
        } else {
            // An empty origin is stored as 'auto'; for example, origin '' with bundle {source=x}
            // gives the string 'auto?source=x'.
            if (true == origin.isEmpty()) {
                path = "auto";
            } else {
                path = origin;
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(path);
            for (String key : bundle.keySet()) {
                builder.appendQueryParameter(key, bundle.getString(key));
            }
            referrer = builder.build().toString();
        }
        if (TextUtils.isEmpty(referrer)) {
            return;
        }
        appMeasurementContext.getPreferences().referrerCache.setValue(referrer);
        // The timestamp is written together with the string so that expiry is measured from the
        // moment of storing.
        appMeasurementContext.getPreferences().referrerTimestamp.setValue(appMeasurementContext.getClock().currentTimeMillis());
    }

    public final void clearCachedReferrer() {
        // Unlike applyCachedReferrer, this clears only the string; the timestamp stays, so
        // hasCachedReferrer still reports true.
        if (hasCachedReferrer() && isCacheExpired()) {
            am.getPreferences().referrerCache.setValue(null);
        }
    }

    public final boolean isCacheExpired() {
        if (!hasCachedReferrer()) {
            return false;
        }
        AppContext appMeasurementContext = am;
        // The cache counts as expired only when the elapsed time strictly exceeds the flag value;
        // an age exactly equal to it is still valid.
        return appMeasurementContext.getClock().currentTimeMillis() - appMeasurementContext.getPreferences().referrerTimestamp.getValue() > appMeasurementContext.getMetadataConfig().getLongFlag(null, ConfigFlags.REFERRER_EXPIRY);
    }

    public final boolean hasCachedReferrer() {
        return am.getPreferences().referrerTimestamp.getValue() > 0L;
    }
}
