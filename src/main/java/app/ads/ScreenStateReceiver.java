/*
 * Relays screen broadcasts to the AdUtil session: USER_PRESENT sets the keyguard-lock flag true,
 * SCREEN_OFF sets it false, and any other action, a null one included, leaves it unchanged.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final AdUtil session;

    public ScreenStateReceiver(AdUtil adUtil, byte[] ignored) {
        // Throws NullPointerException at construction if no AdUtil is given.
        this.session = (AdUtil) Objects.requireNonNull(adUtil);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT")) {
            this.session.setKeyguardLockEnabled(true);
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            this.session.setKeyguardLockEnabled(false);
        }
    }
}
