/*
 * Adapts a network ResponseCallback into a call to AppMeasurementCore.handleResponse, passing
 * along the tag and event fixed at construction. The response URL and headers are not forwarded.
 */
package app.measurement2;

import java.util.Map;
import java.util.Objects;

public final class ForwardingLogSink implements ResponseCallback {
    public final String tag;
    public final MeasurementEvent metadata;
    public final AppMeasurementCore dispatcher;

    public ForwardingLogSink(AppMeasurementCore dispatcher, String tag, MeasurementEvent metadata) {
        this.tag = tag;
        this.metadata = metadata;
        Objects.requireNonNull(dispatcher);
        this.dispatcher = dispatcher;
    }

    @Override // app.measurement2.ResponseCallback
    public final void onResponse(String url, int status, Throwable cause, byte[] response, Map headers) {
        MeasurementEvent event = this.metadata;
        this.dispatcher.handleResponse(this.tag, status, cause, response, event);
    }
}
