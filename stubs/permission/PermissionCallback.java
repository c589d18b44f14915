package permission;

import android.content.Context;

import java.util.ArrayList;

/**
 * Stand-in for the permission handler of the nabinbhandari "Permissions" library (not served):
 * the result of a request made through app.resources2.OooO00o_2.
 */
public abstract class PermissionCallback {

    public abstract void onGranted();

    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }

    /** Permissions denied earlier with "don't ask again"; true means the caller handles them. */
    public boolean onBlocked(Context context, ArrayList<String> blockedList) {
        return false;
    }

    public void onJustBlocked(Context context, ArrayList<String> justBlockedList, ArrayList<String> deniedPermissions) {
        onDenied(context, deniedPermissions);
    }
}
