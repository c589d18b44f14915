/*
 * Builds the list of runtime permissions for this Android version and checks them with
 * ContextCompat. It requests them through a one-off ActivityResultRegistry entry, whose callback
 * sorts the outcome into granted, denied or permanently denied. The entry is removed in its own
 * callback, so each request registers afresh.
 */
package helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;

/**
 * The runtime permissions the onboarding asks for: phone state (call-end screen), camera and
 * microphone (meetings), and notifications from Android 13 on.
 */
public final class PermissionHelper {
    /**
     * Created lazily by getInstance; it holds no state, so every request stands alone.
     */
    public static PermissionHelper instance;

    /** Outcome of one request. */
    public interface PermissionCallback {
        void onGranted();

        void onDenied();

        void onPermanentlyDenied();
    }

    public static synchronized PermissionHelper getInstance() {
        if (instance == null) {
            instance = new PermissionHelper();
        }
        return instance;
    }

    public String[] getRequiredPermissions() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU) on, so
        // earlier versions get three permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS};
        }
        return new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO};
    }

    public boolean hasPermissions(Context context, String[] permissions) {
        // Every permission must be granted; an empty array gives true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the system prompt. A denial whose rationale may no longer be shown is permanent
     * ("don't ask again").
     */
    public void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A one-element array lets the result lambda reach the launcher, which is assigned only
        // after register returns.
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // The activity must be a ComponentActivity or the cast throws. Registering on the registry
        // without a lifecycle owner allows this call even after the activity has started.
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "permission_helper", new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    // Unregistering first frees the fixed key for the next request.
                    launcher[0].unregister();
                    boolean permanent = false;
                    for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                        if (!entry.getValue()) {
                            // A denied permission whose rationale the system will not show counts
                            // as permanent; one such entry is enough.
                            if (!activity.shouldShowRequestPermissionRationale(entry.getKey())) {
                                permanent = true;
                            }
                        }
                    }
                    // The verdict re-checks every requested permission rather than reading the
                    // map. An empty result, as when the prompt is dismissed, ends in onDenied
                    // unless everything was already granted.
                    if (hasPermissions(activity, permissions)) {
                        callback.onGranted();
                    } else if (permanent) {
                        callback.onPermanentlyDenied();
                    } else {
                        callback.onDenied();
                    }
                });
        // The whole array goes to a single system prompt.
        launcher[0].launch(permissions);
    }
}
