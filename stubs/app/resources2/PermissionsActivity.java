package app.resources2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;

import permission.PermissionCallback;

/**
 * Stand-in for the request screen of the nabinbhandari "Permissions" library (not served): asks
 * the system for the permissions in the "permissions" extra and reports to the pending callback.
 */
public class PermissionsActivity extends Activity {
    static final int REQUEST_CODE = 6937;

    /** The callback of the request in progress; OooO00o_2 sets it. */
    public static PermissionCallback o00o0O;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> permissions = getIntent().getStringArrayListExtra("permissions");
        if (permissions == null || permissions.isEmpty()) {
            finish();
            return;
        }
        requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback = o00o0O;
        o00o0O = null;
        ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (callback != null) {
            if (denied.isEmpty()) {
                callback.onGranted();
            } else {
                callback.onDenied(getApplicationContext(), denied);
            }
        }
        finish();
    }
}
