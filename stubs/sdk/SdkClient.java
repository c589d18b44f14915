package sdk;

import android.content.Context;

/**
 * Stand-in for the push / in-app messaging SDK the app starts in MeetingApplication (its service
 * can't be reached here). It keeps nothing and sends nothing.
 */
public final class SdkClient {

    public static void initialize(Context context, String appId) {
    }
}
