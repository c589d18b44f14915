/*
 * Adapts an Activity to the IntentSenderForResultStarter interface, so the update manager can
 * launch an update flow's IntentSender through a plain activity with every argument passed through
 * unchanged.
 */
package app.update;

import com.google.android.play.core.common.IntentSenderForResultStarter;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/**
 * Starts intent senders for result through the given activity.
 */
public final class ActivityIntentStarter implements IntentSenderForResultStarter {
    public final Activity activity;

    /**
     * The manager argument is not stored; only the activity is kept as the launch target.
     */
    public ActivityIntentStarter(AppUpdateManagerImpl appUpdateManagerImpl, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void startIntentSenderForResult(
            IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues,
            int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }
}
