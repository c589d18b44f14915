/*
 * Stores a chosen language code in its own preference file and applies it to a context's
 * resources. setLocale saves the code first. On API 24 and above it then returns a new
 * configuration context; on older versions it updates the given context's resources in place and
 * returns that same context. Callers should therefore use the returned context. applySavedLocale
 * reads the stored code, or the default locale's language if none is stored, and passes it back
 * through setLocale, which saves it again. Both update paths also replace the JVM default locale.
 */
package app.callend;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

public class LocaleHelper {

    public static final String PREFS_NAME = "locale_prefs";
    public static final String KEY_LANGUAGE = "selected_language";

    /**
     * Set locale and save preference.
     * Returns the updated context.
     */
    public static Context setLocale(Context context, String language) {
        saveLanguage(context, language);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return updateLocale(context, language);
        } else {
            return updateLocaleLegacy(context, language);
        }
    }

    /**
     * Get the saved language code, or the device default.
     */
    public static String getSavedLanguage(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The fallback reads Locale.getDefault, which an earlier setLocale in this process may
        // already have changed.
        return prefs.getString(KEY_LANGUAGE, Locale.getDefault().getLanguage());
    }

    /**
     * Apply the saved locale.
     */
    public static Context applySavedLocale(Context context) {
        String language = getSavedLanguage(context);
        return setLocale(context, language);
    }

    public static void saveLanguage(Context context, String language) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString(KEY_LANGUAGE, language).apply();
    }

    @SuppressWarnings("deprecation")
    public static Context updateLocaleLegacy(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.locale = locale;
        config.setLayoutDirection(locale); // Needed for RTL layouts
        // updateConfiguration changes the resources in place, so the unchanged context can be
        // returned.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return context;
    }

    @TargetApi(Build.VERSION_CODES.N)
    public static Context updateLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale); // Needed for RTL layouts

        // Only the returned context is meant to resolve resources in the new language.
        return context.createConfigurationContext(configuration);
    }
}
