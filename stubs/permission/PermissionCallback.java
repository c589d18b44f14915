package permission;

import android.content.Context;

import java.util.ArrayList;

/**
 * Stand-in for the nabinbhandari permissions library's PermissionHandler (not served): the
 * outcome of a request made through app.resources2.Permissions.
 */
public abstract class PermissionCallback {

    public abstract void onGranted();

    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }

    /** Returns whether the handler dealt with permissions blocked with "don't ask again". */
    public boolean onBlocked(Context context, ArrayList<String> blockedList) {
        return false;
    }
}
