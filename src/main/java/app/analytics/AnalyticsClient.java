/*
 * Thin public facade over one delegate object: each non-empty instance method passes its arguments
 * straight to a single delegate method and returns whatever that method returns, adding no checks,
 * caching or threading of its own. Instances come from the static factories, which build the
 * delegate from a Context and an optional Bundle and ask it for the client, or from the public
 * constructor given a ready delegate. The nested interfaces define the callback shape for event
 * listeners and interceptors, and EventParams holds Bundle key names as constants.
 */
package app.analytics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;
import androidx.annotation.Size;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.o00000o0_2;
import com.google.android.gms.internal.measurement.o000OOoO_2;

import java.util.List;
import java.util.Map;

import app.annotations.ApiMarker;
import androidx.annotation.Keep;

import app.measurement2.AnalyticsEventCallback;
import app.measurement2.AnalyticsEventListener;
import androidx.annotation.WorkerThread;

@ApiMarker
@Keep
public class AnalyticsClient {

    /**
     * Every call on this client goes through this field; being final, one client keeps the same
     * delegate for its whole lifetime.
     */
    public final o000OOoO_2 delegate;

    /**
     * No null check is made, so a null delegate only shows up as a NullPointerException on the
     * first forwarded call.
     */
    public AnalyticsClient(o000OOoO_2 o) {
        this.delegate = o;
    }

    @NonNull
    @RequiresPermission(allOf = {"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE", "android.permission.WAKE_LOCK"})
    @ApiMarker
    @Keep
    public static AnalyticsClient getInstance(@NonNull Context context) {
        // The client returned is the one the delegate hands back, not a new object built by this
        // class's constructor.
        return o000OOoO_2.OooOo0O(context, (Bundle) null).OooOo0o();
    }

    @Deprecated
    @NonNull
    @ApiMarker
    @RequiresPermission(allOf = {"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE", "android.permission.WAKE_LOCK"})
    public static AnalyticsClient getInstanceWithOptions(@NonNull Context context, @NonNull String str, @NonNull String str2, @Nullable String str3, @NonNull Bundle bundle) {
        // Follows the same path as getInstance, except that the given bundle is passed where
        // getInstance passes null.
        return o000OOoO_2.OooOo0O(context, bundle).OooOo0o();
    }

    @Nullable
    @ApiMarker
    public String getAppInstanceId() {
        return this.delegate.OooO00o();
    }

    @ApiMarker
    public void setUserId(@NonNull @Size(min = 1) String str) {
        // The Size bound is a lint-time contract only; nothing here rejects an empty string before
        // it reaches the delegate.
        this.delegate.Oooo(str);
    }

    @ApiMarker
    public void setCurrentScreen(@NonNull Activity activity, @Nullable @Size(max = 36, min = 1) String str, @Nullable @Size(max = 36, min = 1) String str2) {
        // The activity is first converted by a static helper, so the delegate never receives the
        // Activity itself; both names pass through unchanged and may be null.
        this.delegate.Oooo0OO(o00000o0_2.o0O0O00(activity), str, str2);
    }

    @Deprecated
    @ApiMarker
    public void setAnalyticsEnabled(boolean z) {
    }

    @Deprecated
    @ApiMarker
    public void setMeasurementEnabled(@Nullable Boolean bool) {
    }

    @ApiMarker
    public void setUserProperty(@NonNull String str, @NonNull String str2, @NonNull Object obj) {
        // The trailing true is fixed for every call made through this client, so callers cannot
        // choose that flag.
        this.delegate.Oooo000(str, str2, obj, true);
    }

    @Deprecated
    @ApiMarker
    public void setLegacyDefaults(@NonNull Bundle bundle) {
    }

    @ApiMarker
    public void setEventParams(@NonNull Bundle bundle) {
        this.delegate.Oooo00O(bundle);
    }

    @ApiMarker
    public void setDefaultEventParameters(@NonNull Bundle bundle) {
        // Shares its delegate method with getDefaultEventParameters, here with the flag false, and
        // discards whatever that method returns.
        this.delegate.OooO0o0(bundle, false);
    }

    @ApiMarker
    public void setConditionalUserProperty(@NonNull String str, @NonNull String str2, @Nullable Bundle bundle) {
        this.delegate.OooOooO(str, str2, bundle);
    }

    @ApiMarker
    public void clearConditionalUserProperty(@NonNull @Size(min = 1) String str) {
        this.delegate.OoooO00(str);
    }

    @ApiMarker
    public void logEvent(@NonNull @Size(max = 24, min = 1) String str, @Nullable String str2, @Nullable Bundle bundle) {
        this.delegate.Oooo00o(str, str2, bundle);
    }

    @ApiMarker
    public void logEventWithTimestamp(@NonNull String str, @NonNull String str2, @Nullable Bundle bundle, long j) {
        this.delegate.OooOooo(str, str2, bundle, j);
    }

    @Nullable
    @ApiMarker
    public Bundle getDefaultEventParameters(@NonNull Bundle bundle) {
        // Reuses the setter's delegate method with the flag true and returns its Bundle, which may
        // be null.
        return this.delegate.OooO0o0(bundle, true);
    }

    @ApiMarker
    @Keep
    public void addEventListener(@NonNull AppEventListener appEventListener) {
        // Registration and removal go to separate delegate methods; to stop callbacks, pass the
        // listener that was added to removeEventListener.
        this.delegate.OooOoOO(appEventListener);
    }

    @ApiMarker
    @Keep
    public void removeEventListener(@NonNull AppEventListener appEventListener) {
        this.delegate.OooOoo0(appEventListener);
    }

    @NonNull
    @WorkerThread
    @ApiMarker
    public List<Bundle> getConditionalUserProperties(@Nullable String str, @Nullable @Size(max = 23, min = 1) String str2) {
        // Annotated WorkerThread, so call it off the main thread; both filter strings may be null.
        return this.delegate.Oooo0(str, str2);
    }

    @WorkerThread
    @ApiMarker
    @Keep
    public void setInterceptor(@NonNull AppEventInterceptor appEventInterceptor) {
        // Also annotated WorkerThread, and unlike listeners there is no matching remove call on
        // this class.
        this.delegate.OooOoO0(appEventInterceptor);
    }

    @WorkerThread
    @ApiMarker
    public int getMaxUserProperties(@NonNull @Size(min = 1) String str) {
        return this.delegate.OooO0o(str);
    }

    @WorkerThread
    @ApiMarker
    @NonNull
    public Map<String, Object> getUserProperties(@Nullable String str, @Nullable @Size(max = 24, min = 1) String str2, boolean z) {
        // The boolean is passed through unchanged; the returned map is whatever the delegate
        // builds.
        return this.delegate.OooO0OO(str, str2, z);
    }

    @Nullable
    @ApiMarker
    public String getAppId() {
        return this.delegate.OooO();
    }

    @Nullable
    @ApiMarker
    public String getAppName() {
        return this.delegate.OooO0O0();
    }

    @Nullable
    @ApiMarker
    public String getCurrentScreenName() {
        return this.delegate.OoooO0O();
    }

    @Nullable
    @ApiMarker
    public String getCurrentScreenClass() {
        return this.delegate.OoooO();
    }

    @ApiMarker
    public long getSessionDuration() {
        return this.delegate.OoooOO0();
    }

    public final void setDataCollectionEnabled(boolean z) {
        this.delegate.OooOO0O(z);
    }

    /**
     * Field names are camelCase while their values are snake_case, for example creationTimestamp
     * holds creation_timestamp, so use the constants rather than the field names as keys.
     */
    @ApiMarker
    public static final class EventParams {
        @NonNull
        @ApiMarker
        public static final String active = "active";
        @NonNull
        @ApiMarker
        public static final String creationTimestamp = "creation_timestamp";
        @NonNull
        @ApiMarker
        public static final String expiredEventName = "expired_event_name";
        @NonNull
        @ApiMarker
        public static final String expiredEventParams = "expired_event_params";
        @NonNull
        @ApiMarker
        public static final String name = "name";
        @NonNull
        @ApiMarker
        public static final String origin = "origin";
        @NonNull
        @ApiMarker
        public static final String timeToLive = "time_to_live";
        @NonNull
        @ApiMarker
        public static final String timedOutEventName = "timed_out_event_name";
        @NonNull
        @ApiMarker
        public static final String timedOutEventParams = "timed_out_event_params";
        @NonNull
        @ApiMarker
        public static final String triggerEventName = "trigger_event_name";
        @NonNull
        @ApiMarker
        public static final String triggerTimeout = "trigger_timeout";
        @NonNull
        @ApiMarker
        public static final String triggeredEventName = "triggered_event_name";
        @NonNull
        @ApiMarker
        public static final String triggeredEventParams = "triggered_event_params";
        @NonNull
        @ApiMarker
        public static final String triggeredTimestamp = "triggered_timestamp";
        @NonNull
        @ApiMarker
        public static final String value = "value";
    }

    /**
     * Redeclares the inherited onEvent with the same signature only to add WorkerThread and Keep,
     * so implementations should expect to run off the main thread; each event arrives as two
     * strings, a Bundle and a long.
     */
    @ApiMarker
    @Keep
    public interface AppEventInterceptor extends AnalyticsEventCallback {
        @Override
        @WorkerThread
        @ApiMarker
        @Keep
        void onEvent(@NonNull String str, @NonNull String str2, @NonNull Bundle bundle, long j);
    }

    /**
     * Same onEvent shape as the interceptor, but attached through addEventListener and detached
     * through removeEventListener rather than setInterceptor.
     */
    @ApiMarker
    @Keep
    public interface AppEventListener extends AnalyticsEventListener {
        @Override
        @WorkerThread
        @ApiMarker
        @Keep
        void onEvent(@NonNull String str, @NonNull String str2, @NonNull Bundle bundle, long j);
    }
}
