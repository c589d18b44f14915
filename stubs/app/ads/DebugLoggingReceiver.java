package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the ads SDK's receiver of the debug-logging switch the ad service broadcasts, which
 * its client copy here lacks; no service sends it here, and a broadcast changes nothing.
 */
public final class DebugLoggingReceiver extends BroadcastReceiver {

    public DebugLoggingReceiver(AdUtil adUtil, byte[] ignored) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
