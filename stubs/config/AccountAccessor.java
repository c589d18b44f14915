package config;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

import startup.AppInitializer;

/**
 * Stand-in for Firebase Remote Config (FirebaseRemoteConfig), whose server can't be reached here.
 * fetchAndActivate serves the values of the settings file that ships with the app,
 * res/xml/remote_config_defaults.xml (Firebase's defaults format: entry/key/value).
 */
public final class AccountAccessor {
    public static AccountAccessor instance;
    public final Map<String, String> active = new HashMap<>();
    public ConfigSettings settings;

    public static synchronized AccountAccessor getInstance() {
        if (instance == null) {
            instance = new AccountAccessor();
        }
        return instance;
    }

    /**
     * Settings are only stored here; Remote Config applies their fetch timeout and interval.
     */
    public Task<Void> setConfigSettings(ConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Reads the settings file; the task fails when there is none or it can't be read. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        try {
            Context context = AppInitializer.applicationContext;
            int id = context.getResources().getIdentifier("remote_config_defaults", "xml", context.getPackageName());
            XmlResourceParser parser = context.getResources().getXml(id);
            String tag = null;
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    active.put(key, parser.getText().trim());
                } else if (event == XmlPullParser.END_TAG) {
                    tag = null;
                }
            }
            parser.close();
            // Always true here; Remote Config gives false when no new values were activated.
            source.setResult(true);
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }

    public String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        // Only "true", in any case, counts here; Remote Config also takes "1", "yes" or "on".
        return Boolean.parseBoolean(getString(key));
    }
}
