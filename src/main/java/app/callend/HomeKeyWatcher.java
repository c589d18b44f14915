/*
 * Reports home-key and recent-apps presses by listening for the close-system-dialogs broadcast and
 * reading its "reason" extra. setListener creates the receiver, so call it before start; otherwise
 * start registers nothing. stop unregisters on the same context and should be paired with each
 * start. The receiver reads the listener field on every broadcast, so the listener can be swapped
 * while it is registered.
 */
package app.callend;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class HomeKeyWatcher {

    public interface Listener {
        void onHomePressed();
        void onRecentAppsPressed();
    }

    public final Context context;
    public final IntentFilter filter = new IntentFilter(ACTION_CLOSE_SYSTEM_DIALOGS);

    public Listener listener;
    public ReasonReceiver receiver;

    public HomeKeyWatcher(Context ctx) {
        this.context = ctx;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        if (receiver == null) {
            receiver = new ReasonReceiver();
        }
    }

    public void start() {
        if (receiver != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 the receiver is registered with the not-exported flag; older
                // versions use the plain overload.
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }
    }

    public void stop() {
        if (receiver != null) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, so call stop only after a matching start.
            context.unregisterReceiver(receiver);
        }
    }

    public static final String ACTION_CLOSE_SYSTEM_DIALOGS =
            "android.intent.action.CLOSE_SYSTEM_DIALOGS";

    public class ReasonReceiver extends BroadcastReceiver {

        public static final String EXTRA_REASON = "reason";
        public static final String REASON_HOMEKEY = "homekey";
        public static final String REASON_RECENT_APPS = "recentapps";

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) return;

            String reason = intent.getStringExtra(EXTRA_REASON);
            // A broadcast with no reason, or with no listener set, is dropped; reasons other than
            // the two below are ignored.
            if (reason == null || listener == null) return;

            if (REASON_HOMEKEY.equals(reason)) {
                listener.onHomePressed();
            } else if (REASON_RECENT_APPS.equals(reason)) {
                listener.onRecentAppsPressed();
            }
        }
    }
}
