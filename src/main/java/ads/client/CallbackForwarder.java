/*
 * Forwards each setConfig call to an optional AdEventListener by turning the config's code,
 * message and timestamp into an ErrorDetails. If no listener was given, calls are dropped and
 * hasNoCallback returns true.
 */
package ads.client;

import ads2.AdEventListener;
import ads2.ErrorDetails;

public final class CallbackForwarder extends OnPaidEventListenerStub {
	@androidx.annotation.Nullable
    public final AdEventListener callback;
	
	public CallbackForwarder(@androidx.annotation.Nullable AdEventListener callback) {
		this.callback = callback;
	}

    @Override
    public final boolean hasNoCallback() {
        return callback == null;
    }

    @Override
    public final void setConfig(AdInspectorConfig config) {
        if (this.callback != null) {
            this.callback.onAdEvent( ErrorDetails.create(config.code, config.message, config.timestamp));
        }
    }
}
