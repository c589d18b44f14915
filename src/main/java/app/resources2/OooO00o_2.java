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

public class OooO00o_2 {

    public static boolean OooO00o = true;

    public static void OooO00o(Context context, String permission, int rationale, PermissionCallback callback) {
        String rationalMsg = null;
        // getString throws for an unknown resource id. In that case the rationale stays null and
        // the request still goes ahead.
        try {
            rationalMsg = context.getString(rationale);
        } catch (Exception ignore) {
        }
        OooO0Oo(context, new String[]{permission}, rationalMsg, null, callback);
    }

    public static void OooO0O0(Context context, String permission, String rationale, PermissionCallback callback) {
        OooO0Oo(context, new String[]{permission}, rationale, null, callback);
    }

    public static void OooO0OO(Context context, String[] permissions, int rationale,
                               OooO00o_3 options, PermissionCallback callback) {
        String rationalMsg = null;
        try {
            rationalMsg = context.getString(rationale);
        } catch (Exception ignore) {
        }
        OooO0Oo(context, permissions, rationalMsg, options, callback);
    }

    public static void OooO0Oo(Context context, String[] permissions, String rationale,
                               OooO00o_3 options, PermissionCallback callback) {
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
            OooO0o("Permission(s) " + (PermissionsActivity.o00o0O == null ? "already granted." : "just granted from settings."));
            PermissionsActivity.o00o0O = null;
            return;
        }

        // PermissionsActivity reads the callback from this static field. A newer request replaces
        // any callback still pending.
        PermissionsActivity.o00o0O = callback;
        final Intent intent = new Intent(context, PermissionsActivity.class)
                .putExtra("permissions", new ArrayList<>(permissionsSet))
                .putExtra("rationale", rationale)
                .putExtra("options", options);
        // Android needs NEW_TASK to start an activity from a non-Activity context, so callers in
        // that case must enable it through the options.
        if (options != null && options.ooOO) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void OooO0o(String msg) {
    }

    public static void OooO0o0() {
        OooO00o = false;
    }

    /**
     * This is Serializable so it can travel as the "options" intent extra.
     */
    public static class OooO00o_3 implements Serializable {

        public String OoooooO = "Permissions Required";
        public String Ooooooo = "Required permission(s) have been set not to ask again! Please provide them from settings.";
        public String Oooooo = "Permissions Required";
        public String Oooooo0 = "Settings";
        public boolean o0OoOo0 = true;
        public boolean ooOO = false;

        public OooO00o_3 OooO00o(boolean o0OoOo0) {
            this.o0OoOo0 = o0OoOo0;
            return this;
        }

        public OooO00o_3 OooO0O0(boolean ooOO) {
            this.ooOO = ooOO;
            return this;
        }

        public OooO00o_3 OooO0OO(String title) {
            this.Oooooo = title;
            return this;
        }

        public OooO00o_3 OooO0Oo(String settingsMessage) {
            this.Ooooooo = settingsMessage;
            return this;
        }

        public OooO00o_3 OooO0o(String settingsLabel) {
            this.Oooooo0 = settingsLabel;
            return this;
        }

        public OooO00o_3 OooO0o0(String rationaleTitle) {
            this.OoooooO = rationaleTitle;
            return this;
        }

    }

}
