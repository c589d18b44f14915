package ads.search;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.Z7;

/**
 * Stand-in for the ads SDK's Open Measurement (viewability) manager, which its client copy here
 * lacks: measurement is not supported, so no session is made and views are not tracked.
 */
public final class OmidManager {

    static final OmidManager INSTANCE = new OmidManager();

    public boolean initialize(Context context) {
        return false;
    }

    public boolean isSupported(Context context) {
        return false;
    }

    public Z7 createSession(Object... sessionArguments) {
        return null;
    }

    public void registerAdView(Object sessionHandle, View view) {
    }

    public void registerView(Object sessionHandle, View view) {
    }

    public void attachView(Object sessionHandle, View view) {
    }

    public void trackView(Object sessionHandle, View view) {
    }

    public void addFriendlyView(Object sessionHandle, View view) {
    }

    public void registerObstruction(Object sessionHandle, View view) {
    }

    public void startSession(Object sessionHandle) {
    }
}
