/*
 * Entry points for runtime-permission checks. The overloads that take a resource id turn it into a
 * rationale string, and every path ends in the array overload. That overload checks each
 * permission, then either calls onGranted at once or parks the callback in the static
 * PermissionsActivity.permissionHandler and starts PermissionsActivity with the permissions,
 * rationale and Options as extras. The callback lives in one static field, so only one request can
 * be pending; a second request made before the first finishes takes over that field.
 */
package app.resources2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import permission.PermissionCallback;

public class Permissions {

    public static boolean loggingEnabled = true;

    /**
     * Single-permission form with a string resource as the rationale. It passes null Options, so
     * FLAG_ACTIVITY_NEW_TASK is never added.
     */
    public static void check(Context context, String permission, int rationale, PermissionCallback callback) {
        String rationalMsg = null;
        // getString throws for an unknown resource id. In that case the rationale stays null and
        // the request still goes ahead.
        try {
            rationalMsg = context.getString(rationale);
        } catch (Exception ignore) {
        }
        check(context, new String[]{permission}, rationalMsg, null, callback);
    }

    public static void check(Context context, String permission, String rationale, PermissionCallback callback) {
        check(context, new String[]{permission}, rationale, null, callback);
    }

    /**
     * Resolves the rationale the same way as the single-permission overload. For example, a
     * rationale of 0 names no resource, so getString throws and the request goes on with a null
     * rationale.
     */
    public static void check(Context context, String[] permissions, int rationale,
                               Options options, PermissionCallback callback) {
        String rationalMsg = null;
        try {
            rationalMsg = context.getString(rationale);
        } catch (Exception ignore) {
        }
        check(context, permissions, rationalMsg, options, callback);
    }

    /**
     * permissions must not be null, because Collections.addAll reads the array, and callback must
     * not be null on the already-granted path. For example, {CAMERA, CAMERA, RECORD_AUDIO} is
     * checked and sent as [CAMERA, RECORD_AUDIO].
     */
    public static void check(Context context, String[] permissions, String rationale,
                               Options options, PermissionCallback callback) {
        // The LinkedHashSet drops duplicate permissions but keeps the caller's order. The same
        // list is checked here and passed to PermissionsActivity.
        Set<String> permissionsSet = new LinkedHashSet<>();
        Collections.addAll(permissionsSet, permissions);
        boolean alreadyGranted = true;
        // Stops at the first permission that is not granted. An empty array counts as fully
        // granted, so onGranted runs at once.
        for (String permission : permissionsSet) {
            int permissionState = context.checkSelfPermission(permission);
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                alreadyGranted = false;
                break;
            }
        }
        if (alreadyGranted) {
            callback.onGranted();
            // The log text depends on whether an earlier request left a callback pending. That
            // pending callback is then cleared so it is not reused.
            log("Permission(s) " + (PermissionsActivity.permissionHandler == null ? "already granted." : "just granted from settings."));
            PermissionsActivity.permissionHandler = null;
            return;
        }

        // PermissionsActivity reads the callback from this static field. A newer request replaces
        // any callback still pending.
        PermissionsActivity.permissionHandler = callback;
        // The set is copied into an ArrayList so the extra carries the permissions in the order
        // they were checked. Rationale and options may travel as null extras.
        final Intent intent = new Intent(context, PermissionsActivity.class)
                .putExtra("permissions", new ArrayList<>(permissionsSet))
                .putExtra("rationale", rationale)
                .putExtra("options", options);
        // Android needs NEW_TASK to start an activity from a non-Activity context, so callers in
        // that case must enable it through the options.
        if (options != null && options.createNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void log(String msg) {
    }

    public static void disableLogging() {
        loggingEnabled = false;
    }

    /**
     * This is Serializable so it can travel as the "options" intent extra.
     */
    public static class Options implements Serializable {

        /**
         * Default dialog texts. Callers override them through the setters below, each of which
         * returns this so calls can be chained.
         */
        public String settingsDialogTitle = "Permissions Required";
        public String settingsDialogMessage = "Required permission(s) have been set not to ask again! Please provide them from settings.";
        public String rationaleDialogTitle = "Permissions Required";
        public String settingsText = "Settings";
        /**
         * Changed through sendDontAskAgainToSettings; true by default.
         */
        public boolean sendBlockedToSettings = true;
        /**
         * check reads this to decide whether to add FLAG_ACTIVITY_NEW_TASK to the launch intent.
         */
        public boolean createNewTask = false;

        public Options sendDontAskAgainToSettings(boolean send) {
            this.sendBlockedToSettings = send;
            return this;
        }

        public Options setCreateNewTask(boolean createNewTask) {
            this.createNewTask = createNewTask;
            return this;
        }

        public Options setRationaleDialogTitle(String rationaleDialogTitle) {
            this.rationaleDialogTitle = rationaleDialogTitle;
            return this;
        }

        public Options setSettingsDialogMessage(String settingsMessage) {
            this.settingsDialogMessage = settingsMessage;
            return this;
        }

        public Options setSettingsText(String settingsLabel) {
            this.settingsText = settingsLabel;
            return this;
        }

        public Options setSettingsDialogTitle(String settingsDialogTitle) {
            this.settingsDialogTitle = settingsDialogTitle;
            return this;
        }

    }

}
