/*
 * Receives phone call state broadcasts and passes each state to the current room client. Idle,
 * off-hook (a call in progress) and ringing each have their own callback.
 */
package live.videosdk.rtc.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public class PhoneCallBroadcastReceiver extends BroadcastReceiver {
    public final String tag = "IncomingCallReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.getStringExtra("state");
        // EXTRA_STATE holds one of the TelephonyManager state strings; any value other than the
        // three below is ignored.
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        switch (state) {
            case "IDLE": // TelephonyManager.EXTRA_STATE_IDLE
                // A call can arrive with no room, so each branch checks SdkRuntime.roomClient for null.
                if (SdkRuntime.roomClient != null)
                    SdkRuntime.roomClient.onPhoneIdle();
                break;
            case "OFFHOOK": // TelephonyManager.EXTRA_STATE_OFFHOOK
                if (SdkRuntime.roomClient != null) SdkRuntime.roomClient.onPhoneOffHook();
                break;
            case "RINGING": // TelephonyManager.EXTRA_STATE_RINGING
                if (SdkRuntime.roomClient != null) SdkRuntime.roomClient.onPhoneRinging();
                break;
        }
    }
}
