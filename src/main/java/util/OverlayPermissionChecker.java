/*
 * Wraps the overlay permission: canDrawOverlays asks the platform directly, and requestPermission
 * opens the system settings page for this app with REQUEST_CODE, whose result the caller routes
 * back to onActivityResult.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Checks and requests the "display over other apps" permission. The system screen is opened with
 * request code 2025; the caller passes the result back through onActivityResult.
 */
public class OverlayPermissionChecker {
    /**
     * Callers match this against the requestCode they receive to recognise the return from the
     * settings screen.
     */
    public static final int REQUEST_CODE = 2025;
    public boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public void requestPermission(Activity activity) {
        // The "package:" URI makes the settings screen open on this app's own entry instead of the
        // full app list.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * The settings screen returns no usable result code, so nothing is kept from it: callers read
     * the permission again with canDrawOverlays.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
