/*
 * Sets the shared static AppOpenAdLoader.enabled flag from screen broadcasts: false on both
 * screen-off and screen-on, true only on user-present. Any other action leaves it unchanged.
 */
package com.ralrelio.adxcore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Keeps app-open ads away from the lock screen: they are paused when the screen turns off or on,
 * and allowed again once the user unlocks the device.
 */
public class ScreenUnlockReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Screen-on also disables ads, since the screen can come on while the keyguard is still
        // showing.
        if (Intent.ACTION_SCREEN_OFF.equals(action) || Intent.ACTION_SCREEN_ON.equals(action)) {
            AppOpenAdLoader.enabled = false;
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
            AppOpenAdLoader.enabled = true;
        }
    }
}
