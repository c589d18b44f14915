package app.resources2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;

import permission.PermissionCallback;

/**
 * Stand-in for the nabinbhandari permissions library's PermissionsActivity (not served): asks for
 * the permissions of the intent extra "permissions" and hands the outcome to the callback that
 * Permissions left in permissionHandler.
 */
public class PermissionsActivity extends Activity {
    public static PermissionCallback permissionHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> permissions = getIntent().getStringArrayListExtra("permissions");
        requestPermissions(permissions.toArray(new String[0]), 6937);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback = permissionHandler;
        permissionHandler = null;
        ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        finish();
        if (callback == null) {
            return;
        }
        if (denied.isEmpty()) {
            callback.onGranted();
        } else {
            // Every refused permission reaches onDenied here, while the library's own activity
            // reports ones blocked with "don't ask again" through separate blocked callbacks.
            callback.onDenied(this, denied);
        }
    }
}
