/*
 * Static helpers shared by the app's screens. They cover permission and lifecycle checks,
 * analytics events, labels for call dates, network and dialer access, unit conversion, window
 * inset handling and small on-screen feedback. The methods keep no state between calls. The one
 * link is that showLoading and hideLoading both find the overlay through LOADING_TAG, so
 * hideLoading only removes what showLoading added. Some helpers call others: dialNumber relies on
 * isBlank, and showSnackbar relies on dpToPx.
 */
package app.callend;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.snackbar.Snackbar;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;

public class AppUtils {
    /**
     * Tag set on the loading overlay. showLoading checks for it so it never stacks a second
     * overlay, and hideLoading uses it to find the overlay to remove.
     */
    public static final String LOADING_TAG = "app_loading";

    /**
     * Returns true whenever the system would not show a rationale for READ_PHONE_STATE. Before the
     * first request that is also the case, so read the result as a permanent denial only after a
     * denial has happened.
     */
    public static boolean isPermissionPermanentlyDenied(Activity activity) {
        return !activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * The bundle holds one entry, with type as the key and action as the value. For example, type
     * "source" with action "notification" logs {source=notification} under the given event name.
     */
    public static void logAnalyticsEvent(Context context, String event, String type, String action) {
        Bundle bundle = new Bundle();
        bundle.putString(type, action);
        FirebaseAnalytics.getInstance(context).logEvent(event, bundle);
    }

    /**
     * Compares calendar year and day of year in the default time zone, so "Today" means the same
     * local date, not within 24 hours. For example, a call at 23:50 checked at 00:10 the next day
     * gives "Yesterday".
     */
    public static String formatCallDate(Context ctx, long timestamp) {
        Calendar today = Calendar.getInstance();
        Calendar callDate = Calendar.getInstance();
        callDate.setTimeInMillis(timestamp);

        if (callDate.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && callDate.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            return "Today";
        }

        // Calendar.add rolls across the year boundary, so a call on the last day of a year,
        // checked on the first day of the next, still matches here.
        today.add(Calendar.DAY_OF_YEAR, -1);

        if (callDate.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && callDate.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            return "Yesterday";
        }

        // Calls older than yesterday get a locale-formatted date with no time.
        return DateUtils.formatDateTime(ctx, timestamp, DateUtils.FORMAT_SHOW_DATE);
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isBlank(String value) {
        // Null, whitespace-only text and the text "null" all count as blank after trimming, so "
        // null " is blank.
        return value == null || value.trim().equals("null") || value.trim().length() <= 0;
    }

    public static boolean isContextAlive(Context ctx) {
        if (ctx == null) return false;

        // Only an Activity can be finishing or destroyed; any other non-null context counts as
        // alive.
        if (ctx instanceof Activity) {
            return isActivityAlive((Activity) ctx);
        }
        return true;
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network this returns null; a network that is still connecting counts as
        // available.
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.isConnectedOrConnecting();
    }

    public static void dialNumber(Context context, String number) {
        // A blank number opens the dialer with an empty "tel:" URI instead of dialling the text
        // "null". Any failure to start the dialer is caught and only printed.
        String dial = (isBlank(number)) ? "" : number;
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + dial));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int dpToPx(int dp, Context context) {
        // Rounds dp times density; for example, 8 dp at density 2.75 gives 22 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Edge-to-edge screens: pads the container by the system bars (top, sides) and sizes the
     * divider, a spacer at the bottom, to the navigation bar height.
     */
    public static void applyWindowInsets(View container, View divider) {
        ViewCompat.setOnApplyWindowInsetsListener(container, (v, windowInsets) -> {
            Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Bottom padding stays 0 because the divider takes up the navigation bar space.
            // Returning the insets unconsumed lets child views still receive them.
            v.setPadding(bars.left, bars.top, bars.right, 0);
            ViewGroup.LayoutParams params = divider.getLayoutParams();
            params.height = bars.bottom;
            divider.setLayoutParams(params);
            return windowInsets;
        });
    }

    /** Like applyWindowInsets, but the spacer also takes the keyboard height while it is open. */
    public static void applyImeInsets(View container, View spacer) {
        ViewCompat.setOnApplyWindowInsetsListener(container, (v, windowInsets) -> {
            Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            Insets ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime());
            v.setPadding(bars.left, bars.top, bars.right, 0);
            ViewGroup.LayoutParams params = spacer.getLayoutParams();
            // Taking the larger value keeps the spacer at least as tall as the navigation bar. For
            // example, bars 48 with keyboard 300 gives 300, and with the keyboard closed (0) gives
            // 48.
            params.height = Math.max(bars.bottom, ime.bottom);
            spacer.setLayoutParams(params);
            return windowInsets;
        });
    }

    /** Covers the window with a spinner that swallows touches, until hideLoading. */
    public static void showLoading(View root) {
        // The root must be a ViewGroup to hold the overlay, and a repeat call while an overlay is
        // shown does nothing.
        if (!(root instanceof ViewGroup) || root.findViewWithTag(LOADING_TAG) != null) {
            return;
        }
        FrameLayout overlay = new FrameLayout(root.getContext());
        overlay.setTag(LOADING_TAG);
        // Being clickable makes the overlay take touches so views below do not get them; the 0x66
        // alpha dims the screen behind it.
        overlay.setClickable(true);
        overlay.setBackgroundColor(0x66000000);
        ProgressBar progressBar = new ProgressBar(root.getContext());
        overlay.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ((ViewGroup) root).addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void hideLoading(View root) {
        // findViewWithTag searches the root and all its descendants; if no overlay is found,
        // nothing happens.
        View overlay = root.findViewWithTag(LOADING_TAG);
        if (overlay != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    /** A short message at the bottom of the view, with an optional icon (0 for none). */
    public static void showSnackbar(View view, CharSequence message, int icon, int duration) {
        if (view == null) {
            return;
        }
        Snackbar snackbar = Snackbar.make(view, message, duration);
        // icon is a drawable resource id drawn to the left of the message text, with 8 dp of
        // padding.
        if (icon != 0) {
            TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
            textView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
            textView.setCompoundDrawablePadding(dpToPx(8, view.getContext()));
        }
        snackbar.show();
    }

    /** Shows the popup view centred over the root view. */
    public static void showPopup(View root, View popup) {
        // The last argument makes the popup window focusable.
        PopupWindow popupWindow = new PopupWindow(popup, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(root, Gravity.CENTER, 0, 0);
    }

}
