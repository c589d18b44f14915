/*
 * Typed getters and setters over one private preference file, for the call-end switch, the saved
 * call start time and the AppLovin ad switch. Each method opens the file through getPrefs. Setters
 * use apply, so the disk write happens in the background while later reads in the same process see
 * the new value at once. The defaults are: feature on, start time 0 and ads off.
 */
package app.callend;

import android.content.Context;
import android.content.SharedPreferences;

public class CallEndPrefs {

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(
                CallConstants.CALL_END_PREF_NAME,
                Context.MODE_PRIVATE
        );
    }

    public static boolean isCallEndEnabled(Context context) {
        return getPrefs(context).getBoolean(
                CallConstants.IS_CALL_END_ENABLE,
                true
        );
    }

    public static void setCallEndEnabled(Context context, boolean enabled) {
        getPrefs(context).edit()
                .putBoolean(CallConstants.IS_CALL_END_ENABLE, enabled)
                .apply();
    }

    /**
     * Returns 0 when no start time has ever been stored.
     */
    public static long getCallStartTime(Context context) {
        return getPrefs(context).getLong(
                CallConstants.CALL_START_TIME,
                0L
        );
    }

    public static void setCallStartTime(Context context, long time) {
        getPrefs(context).edit()
                .putLong(CallConstants.CALL_START_TIME, time)
                .apply();
    }

    public static boolean isApplovinAdEnabled(Context context) {
        return getPrefs(context).getBoolean(
                CallConstants.APPLOVIN_AD_ENABLE,
                false
        );
    }

    public static void setApplovinAdEnabled(Context context, boolean enabled) {
        getPrefs(context).edit()
                .putBoolean(CallConstants.APPLOVIN_AD_ENABLE, enabled)
                .apply();
    }
}
