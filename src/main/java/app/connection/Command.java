/*
 * Abstract dialog click listener with three factories, one for each kind of host that can start an
 * activity: an Activity, an AndroidX Fragment, or a LifecycleFragment. onClick runs the subclass's
 * start and then always closes the dialog, whether start succeeded or threw
 * ActivityNotFoundException.
 */
package app.connection;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.internal.LifecycleFragment;

/**
 * Click handler of a Play services error dialog's button: starts the resolution intent from the
 * activity, fragment or lifecycle fragment that showed the dialog, then closes the dialog.
 */
public abstract class Command implements DialogInterface.OnClickListener {

    @NonNull
    public static Command getActivityIntent(@NonNull Activity activity, @Nullable Intent intent, int requestCode) {
        return new ActivityResultStarter(intent, activity, requestCode);
    }

    @NonNull
    public static Command getFragmentIntent(@NonNull Fragment fragment, @Nullable Intent intent, int requestCode) {
        return new FragmentIntentLauncher(intent, fragment, requestCode);
    }

    @NonNull
    public static Command getLifecycleIntent(@NonNull LifecycleFragment fragment, @Nullable Intent intent, int requestCode) {
        return new StartActivityOperation(intent, fragment, requestCode);
    }

    /** Starts the resolution. */
    protected abstract void start();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            start();
        } catch (ActivityNotFoundException e) {
            String message = "Failed to start resolution intent.";
            // A build fingerprint containing generic adds a hint about emulators without the Play
            // Store; on other devices only the short message is logged.
            if (Build.FINGERPRINT.contains("generic")) {
                message = message + " This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store.";
            }
            Log.e("DialogRedirect", message, e);
        } finally {
            // The dismiss is in finally, so the dialog closes even when start threw. An exception
            // other than ActivityNotFoundException still propagates after the dismiss.
            dialog.dismiss();
        }
    }
}
