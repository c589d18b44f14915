package app.measurement2;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * ResponseCallback adapter that captures an appId + labels set at construction
 * and forwards to the outer measurement core's dispatch method.
 */
public final class DelegatingEventSink implements ResponseCallback {

  public final String appId;
  public final List labels;
  public final AppMeasurementCore core;

  public DelegatingEventSink(AppMeasurementCore mc, String appId, List labels) {
    this.appId = appId;
    this.labels = labels;
    this.core = Objects.requireNonNull(mc);
  }

  /**
   * The URL and headers are ignored. Every response is forwarded with the true flag and the appId
   * and labels fixed at construction.
   */
  @Override
  public void onResponse(String unusedUrl, int responseCode, Throwable error,
      byte[] payload, Map headers) {
    core.dispatchResponse(true, responseCode, error, payload, appId, labels);
  }
}
