/*
 * Forwards a permission request to Permissions.check and turns its callback into calls on a
 * DeviceSelectionHandler. A full grant releases the handler, while denied or blocked permissions
 * are first reduced to distinct device types. The class holds only static members and cannot be
 * instantiated.
 */
package live.videosdk.rtc.android.permission;

import android.Manifest;
import android.content.Context;

import java.util.ArrayList;

import app.device.DeviceSelectionHandler;
import app.device.DeviceType;
import app.resources2.Permissions;

import permission.PermissionCallback;

/**
 * Asks for media permissions through the permissions helper and reports the result to a
 * DeviceSelectionHandler in device types.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    public static void request(Context context, String[] permissions, String rationale,
            Permissions.Options options, DeviceSelectionHandler handler) {
        Permissions.check(context, permissions, rationale, options, new PermissionCallback() {
            @Override
            public void onGranted() {
                // Every requested permission was granted, so only release is called, with no
                // device list.
                handler.release();
            }

            @Override
            public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                // The names of the denied permissions become device types for applyDevices.
                handler.applyDevices(context, toDeviceTypes(deniedPermissions));
            }

            @Override
            public boolean onBlocked(Context context, ArrayList<String> blockedList) {
                // The handler's answer becomes the callback's return value for blocked
                // permissions.
                return handler.isRouteAvailable(context, toDeviceTypes(blockedList));
            }
        });
    }

    /**
     * RECORD_AUDIO and MODIFY_AUDIO_SETTINGS are audio, CAMERA is video, BLUETOOTH_CONNECT is
     * bluetooth; each type is listed once.
     */
    static ArrayList<DeviceType> toDeviceTypes(ArrayList<String> permissions) {
        // Types keep first-seen order and unknown permissions are skipped. For example, [CAMERA,
        // RECORD_AUDIO, MODIFY_AUDIO_SETTINGS, READ_PHONE_STATE] gives [video, audio], and an
        // empty list gives an empty list.
        ArrayList<DeviceType> types = new ArrayList<>();
        for (String permission : permissions) {
            DeviceType type = null;
            if (Manifest.permission.RECORD_AUDIO.equals(permission) || Manifest.permission.MODIFY_AUDIO_SETTINGS.equals(permission)) {
                type = DeviceType.audio;
            } else if (Manifest.permission.CAMERA.equals(permission)) {
                type = DeviceType.video;
            } else if (Manifest.permission.BLUETOOTH_CONNECT.equals(permission)) {
                type = DeviceType.bluetooth;
            }
            if (type != null && !types.contains(type)) {
                types.add(type);
            }
        }
        return types;
    }
}
