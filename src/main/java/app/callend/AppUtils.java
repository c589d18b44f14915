package app.callend;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;

public class AppUtils {

    /**
     * This also returns false before the first request, so a permission never asked for also reads
     * as permanently denied.
     */
    public static boolean isPermissionPermanentlyDenied(Activity activity) {
        return !activity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE");
    }

    public static void logAnalyticsEvent(Context context, String event, String type, String action) {
        Bundle bundle = new Bundle();
        // The action is stored under the key named by type. For example, type "source" and action
        // "popup" log {source: popup}.
        bundle.putString(type, action);
        FirebaseAnalytics.getInstance(context).logEvent(event, bundle);
    }

    public static String formatCallDate(Context ctx, long timestamp) {
        Calendar today = Calendar.getInstance();
        Calendar callDate = Calendar.getInstance();
        callDate.setTimeInMillis(timestamp);

        if (callDate.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            return "Today";
        }

        // Matches the day before today, for example day 120 when today is day 121.
        if (callDate.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR) - 1) {
            return "Yesterday";
        }

        return DateUtils.formatDateTime(ctx, timestamp, DateUtils.FORMAT_SHOW_DATE);
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Null, empty, whitespace-only and the literal text "null" after trimming all count as blank.
     */
    public static boolean isBlank(String contacts) {
        return contacts == null || contacts.trim().equals("null") || contacts.trim().length() <= 0;
    }

    public static boolean isContextAlive(Context ctx) {
        if (ctx == null) return false;

        // An Activity counts as alive only while it is not finishing or destroyed. Any other
        // non-null context always counts as alive.
        if (ctx instanceof Activity) {
            return isActivityAlive((Activity) ctx);
        }
        return true;
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        // A connecting network also counts, so true does not mean a connection is usable yet.
        return ni != null && ni.isConnectedOrConnecting();
    }

    public static void dialNumber(Context context, String number) {
        // A blank number still opens the dialer, with an empty "tel:" URI.
        String dial = (isBlank(number)) ? "" : number;
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + dial));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
