/*
 * Static helper with one method that loosens the current VM policy and returns the old one so the
 * caller can restore it.
 */
package app.strictmode;

import android.os.Build;
import android.os.StrictMode;

/** Lets a Play services binding launch its intent under the app's StrictMode VM policy. */
public final class StrictModeHelper {

    private StrictModeHelper() {
    }

    /**
     * Allows unsafe intent launches (Android 12+) and returns the previous policy, which the caller
     * restores with {@link StrictMode#setVmPolicy}.
     */
    public static StrictMode.VmPolicy disableVmPolicy() {
        StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
        // Builder(policy) keeps every existing setting and only adds the permit. Below Android 12
        // nothing changes, so restoring the returned policy has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(policy).permitUnsafeIntentLaunch().build());
        }
        return policy;
    }
}
