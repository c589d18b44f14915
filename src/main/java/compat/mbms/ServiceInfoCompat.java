package compat.mbms;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.telephony.mbms.ServiceInfo;

import java.util.Locale;
import java.util.Set;

/**
 * Helper for accessing features in {@link ServiceInfo}.
 */
public final class ServiceInfoCompat {

    /**
     * Helper to get service name based on system language.
     *
     * <p>The user language preference is obtained via
     * {@link android.os.LocaleList#getFirstMatch}. If no match is found between the user's
     * preference and the languages available from the service, <code>null</code> will be returned.
     *
     * @param context Context whose configuration supplies the system locales.
     * @param serviceInfo Information about a particular service.
     * @return The best matching name based on system language, or <code>null</code> if there is no
     *         match or the SDK is older than 28.
     */
    public static CharSequence getLocalizedServiceName(Context context, ServiceInfo serviceInfo) {
        // Below SDK 28 the result is always null, and Api28Impl is never reached.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getLocalizedServiceName(context, serviceInfo);
        }

        return null;
    }

    /**
     * Implementation for API 28 and newer.
     */
    public static class Api28Impl {

        public static CharSequence getLocalizedServiceName(Context context, ServiceInfo serviceInfo) {
            Set<Locale> locales = serviceInfo.getNamedContentLocales();
            // No content locales means no name. The early return also keeps an empty tag array
            // from reaching getFirstMatch.
            if (locales.isEmpty()) {
                return null;
            }
            String[] languageTags = new String[locales.size()];
            int i = 0;
            // The array is sized from the first read of the set, so this second read must yield
            // the same number of locales.
            for (Locale locale : serviceInfo.getNamedContentLocales()) {
                languageTags[i++] = locale.toLanguageTag();
            }
            LocaleList localeList = context.getResources().getConfiguration().getLocales();
            // The match follows the user's locale order. Null means none of the service's
            // languages fit.
            Locale pick = localeList.getFirstMatch(languageTags);
            if (pick == null) {
                return null;
            }
            return serviceInfo.getNameForLocale(pick);
        }
    }
}
