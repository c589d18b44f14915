/*
 * Turns one update request into a ConsentTask. create reads the ads application id from the
 * manifest meta-data and fails without it. It then fills the task with the package name and
 * version, the Android API level and model, and the activity's display metrics. The debug
 * geography and any override it implies are added, along with the current values of the keys the
 * consent form wrote earlier. Package info and preferences are read synchronously on the calling
 * thread.
 */
package consent;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentRequestParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the consent request for one update: the app id, the app, the device, the screen, the
 * debug settings and the values the consent form stored earlier.
 */
public final class ConsentRequestTaskFactory {
    public final ConsentRequester requester;
    public final Activity activity;
    public final ConsentDebugSettings debugSettings;
    public final ConsentRequestParameters params;

    public ConsentRequestTaskFactory(ConsentRequester requester, Activity activity,
                                     ConsentDebugSettings debugSettings, ConsentRequestParameters params,
                                     Placeholder placeholder) {
        this.requester = requester;
        this.activity = activity;
        this.debugSettings = debugSettings;
        this.params = params;
    }

    /**
     * The suppression covers PreferenceManager, which the platform marks as deprecated.
     */
    @SuppressWarnings("deprecation")
    public static ConsentTask create(ConsentRequestTaskFactory factory) throws ConsentException {
        android.app.Application application = ConsentRequester.getApplication(factory.requester);
        ConsentTask task = new ConsentTask();
        String appId = null;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                appId = info.metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // A missing meta-data key or a failed package lookup both end here with error code 3,
        // before any request is sent.
        if (appId == null) {
            throw new ConsentException(3, "The UMP SDK requires a valid application ID in your AndroidManifest.xml "
                    + "through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.");
        }
        task.name = appId;
        task.description = application.getPackageName();
        // Carries the caller's under-age-of-consent tag.
        task.enabled = factory.params.isTagForUnderAgeOfConsent();

        ConsentRequestData app = new ConsentRequestData();
        app.primaryText = application.getPackageName();
        try {
            // versionName is null when the manifest sets none; a failed lookup leaves
            // secondaryText unset.
            app.secondaryText = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        task.requestData = app;

        ConsentStatusInfo device = new ConsentStatusInfo();
        device.count = Build.VERSION.SDK_INT;
        device.text = Build.MODEL;
        task.statusInfo = device;

        ActionOwner screen = new ActionOwner();
        // Reads the activity's resources, so the size follows the activity's current
        // configuration; width and height swap when it rotates.
        DisplayMetrics metrics = factory.activity.getResources().getDisplayMetrics();
        screen.width = metrics.widthPixels;
        screen.height = metrics.heightPixels;
        screen.density = metrics.density;
        task.owner = screen;

        ConsentOptions options = new ConsentOptions();
        options.debugGeography = factory.debugSettings.getDebugGeography();
        task.options = options;
        List<DebugSetting> debug = new ArrayList<>();
        // Only the two explicit geographies add an override; any other value, disabled included,
        // leaves the list empty.
        if (options.debugGeography == ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA) {
            debug.add(DebugSetting.GEO_OVERRIDE_EEA);
        } else if (options.debugGeography == ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA) {
            debug.add(DebugSetting.GEO_OVERRIDE_NON_EEA);
        }
        task.items = debug;

        Map<String, Object> stored = new HashMap<>();
        // The form's values live in the app's default preferences, not in the SDK's own file; only
        // keys from getConsentInfo(...).keys() are copied.
        Map<String, ?> values = PreferenceManager.getDefaultSharedPreferences(application).getAll();
        for (String key : ConsentRequester.getConsentInfo(factory.requester).keys()) {
            // A recorded key that is no longer present is skipped rather than sent as null.
            if (values.containsKey(key)) {
                stored.put(key, values.get(key));
            }
        }
        task.extras = stored;
        return task;
    }
}
