/*
 * Forwards each remote onMuted call to the AdCallback given at construction, as onAdMuted.
 */
package ads.client;

import ads2.AdCallback;

public final class MuteThisAdListenerImpl extends MuteThisAdListenerStub {
    public final AdCallback callback;

    public MuteThisAdListenerImpl(AdCallback adCallback) {
        this.callback = adCallback;
    }

    @Override
    public final void onMuted() {
        this.callback.onAdMuted();
    }
}
