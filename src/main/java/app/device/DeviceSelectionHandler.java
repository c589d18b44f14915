/*
 * Callback base for media permission results: only release must be implemented, and the other
 * methods have defaults.
 */
package app.device;

import android.content.Context;

import java.util.ArrayList;

/**
 * Outcome of a media permission request, told in device types: release() when every permission
 * was granted, applyDevices() with the denied ones, isRouteAvailable() with the ones the user
 * blocked earlier (return true to handle them yourself), switchDevices() with the ones blocked
 * just now.
 */
public abstract class DeviceSelectionHandler {

    public abstract void release();

    public void applyDevices(Context context, ArrayList<DeviceType> deniedDevices) {
    }

    public boolean isRouteAvailable(Context context, ArrayList<DeviceType> blockedDevices) {
        return false;
    }

    /**
     * By default the just-blocked list is ignored and the denied list goes to applyDevices, so
     * overriding applyDevices alone handles both callbacks.
     */
    public void switchDevices(Context context, ArrayList<DeviceType> justBlockedDevices, ArrayList<DeviceType> deniedDevices) {
        applyDevices(context, deniedDevices);
    }
}
