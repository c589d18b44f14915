/*
 * Wraps an OpenTelemetry tracer that exports spans over OTLP/HTTP to an endpoint from a config
 * object, kept as a process-wide instance created by getOrCreate and dropped by reset. The
 * constructor builds the tracer provider and a short root span. trace2 starts child spans that the
 * caller ends, for example through recordEvent, while traceAutoComplete2 creates and ends a span
 * in one call. Every span carries room, peer, SDK name and version from static fields the
 * constructor fills. When config disables tracing or setup throws, enabled is false and the span
 * methods do nothing, with trace2 returning null.
 */
package app.videosdk;

import android.util.Log;

import java.util.Map;

import live.videosdk.rtc.android.SdkRuntime;

import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;
import io.opentelemetry.api.trace.Tracer;

import io.opentelemetry.context.Context;

import io.opentelemetry.sdk.resources.Resource;

import io.opentelemetry.sdk.trace.SdkTracerProvider;

import details.SdkDetails;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.semconv.ResourceAttributes;
import io.opentelemetry.sdk.trace.export.BatchSpanProcessor;
import io.opentelemetry.exporter.otlp.http.trace.OtlpHttpSpanExporter;
import io.opentelemetry.sdk.OpenTelemetrySdk;
import io.opentelemetry.context.propagation.ContextPropagators;
import io.opentelemetry.api.trace.propagation.W3CTraceContextPropagator;

import org.json.JSONObject;
import app.logging.DebugLog;

public class VideoSdkTelemetry {
    /**
     * Volatile so the null check in getOrCreate outside the lock sees a fully published instance
     * from another thread.
     */
    public static volatile VideoSdkTelemetry videoSdkTelemetry;
    public static String roomId;
    public static String peerId;
    /**
     * Checked by every span method and by shutdown; a failed constructor sets it back to false, so
     * a partly built tracer is never used.
     */
    public boolean enabled = false;
    public static String sdkName;
    public static String sdkVersion;
    public Tracer tracer;
    public Span rootSpan;
    public SdkTracerProvider sdk;

    public VideoSdkTelemetry(String roomId, String peerId, String authToken, JSONObject config, JSONObject meta) {
        try {
            // Defaults to false when the key is missing; all the setup below runs only when it is
            // true.
            this.enabled = config.optBoolean("enabled");
            String pbEndPoint = config.optString("pbEndPoint");

            if (this.enabled && pbEndPoint != null) {
                this.roomId = roomId;
                this.peerId = peerId;

                // The SDK name is lowercased for the span name and attributes; the version is kept
                // as reported.
                sdkName = ((SdkDetails) SdkRuntime.stateStore.getSdkDetailsFlow().getValue()).getSdkName();
                if (sdkName != null) {
                    sdkName = sdkName.toLowerCase();
                }
                sdkVersion = ((SdkDetails) SdkRuntime.stateStore.getSdkDetailsFlow().getValue()).getSdkVersion();

                // Merged on top of the default resource, so these service name and version values
                // override the defaults.
                Resource resource01 = Resource.getDefault().merge(Resource.create(Attributes
                        .of(ResourceAttributes.SERVICE_NAME, "videosdk-otel", ResourceAttributes.SERVICE_VERSION, "0.0.1")));

                // Spans are queued and sent in batches, with the auth token added as a header on
                // each export request.
                BatchSpanProcessor exporter = BatchSpanProcessor.builder(OtlpHttpSpanExporter.builder()
                        .setEndpoint(pbEndPoint)
                        .addHeader("Authorization", authToken)
                        .build()).build();

                this.sdk = SdkTracerProvider.builder().addSpanProcessor(exporter).setResource(resource01).build();

                // The tracer's instrumentation name is the peer id; W3C trace context propagation
                // is set on this SDK instance only, not registered globally.
                this.tracer = OpenTelemetrySdk.builder().setTracerProvider(this.sdk).setPropagators(ContextPropagators.create(W3CTraceContextPropagator.getInstance())).build().getTracer(peerId);

                // Example: room r1, peer p2 and SDK name android give room_r1_peer_p2_sdk_android.
                String spanName = "room_" + roomId + "_peer_" + peerId + "_sdk_" + sdkName;

                this.rootSpan = this.tracer.spanBuilder(spanName)
                        .setAttribute("roomId", roomId)
                        .setAttribute("peerId", peerId)
                        .setAttribute("sdkName", sdkName)
                        .setAttribute("sdkVersion", sdkVersion)
                        .setAttribute("userId", meta.optString("userId"))
                        .setAttribute("email", meta.optString("email"))
                        .startSpan();

                // Ended right away, yet it still serves as the fallback parent in getActiveSpan
                // and traceAutoComplete2, so later spans link to its ids.
                this.rootSpan.end();
            }
        } catch (Exception e) {
            // Any failure, including a null config or meta, disables the instance instead of
            // propagating to the caller.
            this.enabled = false;
            VideoSdkLogs.log("Error in VideoSDKTelemetry  " + "\n " + e.getMessage(), "DEBUG");
            DebugLog.tag("Videosdk").error("VideoSDKTelemetry: %s", e.getMessage());
        }
    }

    /**
     * Returns null, after an error log, when getOrCreate has not produced an instance or reset has
     * cleared it.
     */
    public static VideoSdkTelemetry getInstance() {
        if (videoSdkTelemetry == null) {
            Log.e("VideoSDKTelemetry", "getInstance: VideoSDKTelemetry is not initialized.");
        }
        return videoSdkTelemetry;
    }

    /**
     * Clears only the reference; it does not shut down the tracer provider, so queued spans are
     * flushed only if shutdown is called first.
     */
    public static void reset() {
        videoSdkTelemetry = null;
    }

    /**
     * Creates the instance only when every argument is non-null and both JSON objects have at
     * least one key; otherwise it returns the current value, which may be null. Once an instance
     * exists, later calls ignore their arguments.
     */
    public static VideoSdkTelemetry getOrCreate(String roomId, String peerId, String authToken, JSONObject config, JSONObject meta) {
        if (videoSdkTelemetry == null) {
            synchronized (VideoSdkTelemetry.class) {
                if (!(roomId == null || peerId == null || authToken == null || config == null ||
                        config.length() == 0 || meta == null || meta.length() == 0)) {
                    videoSdkTelemetry = new VideoSdkTelemetry(roomId, peerId, authToken, config, meta);
                }
            }
        }
        return videoSdkTelemetry;
    }

    /**
     * Ends the span, so use it once per span from trace2; on a disabled instance the span is left
     * untouched.
     */
    public void recordEvent(Span span, StatusCode event, String message) {
        if (this.enabled) {
            span.setStatus(event, message);
            span.end();
        }
    }

    public void shutdown() {
        if (this.enabled) {
            // Flushes queued spans through the batch processor and stops export, so spans ended
            // afterwards are not sent.
            this.sdk.shutdown();
        }
    }

    /**
     * Span.current depends on the calling thread's context, so the same call can pick different
     * parents on different threads.
     */
    public Span getActiveSpan() {
        Span activeSpan = Span.current();
        // An all-zero span id marks an invalid span; fall back to the root span then
        return (activeSpan == null || activeSpan.getSpanContext().getSpanId() == "0000000000000000") ? this.rootSpan : activeSpan;
    }

    /**
     * Starts a span under the given parent, or the active span, with the common attributes set
     */
    public Span trace2(String name, Map attributes, Span parentSpan) {
        if (!this.enabled) {
            return null;
        }

        // Without an explicit parent the new span hangs under the thread's active span, or the
        // root span when none is active.
        if (parentSpan == null) {
            parentSpan = this.getActiveSpan();
        }

        Span span = null;
        try {
            // Create a new span or context with additional attributes
            span = this.tracer.spanBuilder(name).setParent(Context.current().with(parentSpan)).startSpan();

            if (span != null) {
                if (attributes != null) {
                    for (Object key : attributes.keySet()) {
                        Object value = attributes.get(key);
                        // Caller attributes are set first, so the four common keys below overwrite
                        // any caller value with the same key.
                        span.setAttribute(key.toString(), value.toString());
                    }
                }

                span.setAttribute("roomId", roomId);
                span.setAttribute("peerId", peerId);
                span.setAttribute("sdkName", sdkName);
                span.setAttribute("sdkVersion", sdkVersion);
            }
        } catch (Exception e) {
            // On failure the span may be null or carry only some attributes; the caller receives
            // whatever was created.
            VideoSdkLogs.log("Error in VideoSDKTelemetry :: trace() " + "\n " + e.getMessage(), "DEBUG");
            DebugLog.tag("VideoSDK").error("VideoSDKTelemetry trace() : %s", e.getMessage());
        }

        // The caller owns the returned span and must end it, for example through recordEvent; a
        // span that is never ended is never exported.
        return span;
    }

    public void traceAutoComplete2(String name, Map attributes, Span parentSpan, StatusCode event, String message) {
        if (!this.enabled) {
            return;
        }

        // Unlike trace2, a missing parent means the root span, ignoring any span active in the
        // current context.
        if (parentSpan == null) {
            parentSpan = this.rootSpan;
        }

        try {
            // Create a new span or context with additional attributes
            Span span = this.tracer.spanBuilder(name).setParent(Context.current().with(parentSpan)).startSpan();

            if (span != null) {
                if (attributes != null) {
                    for (Object key : attributes.keySet()) {
                        Object value = attributes.get(key);
                        span.setAttribute(key.toString(), value.toString());
                    }
                }

                span.setAttribute("roomId", roomId);
                span.setAttribute("peerId", peerId);
                span.setAttribute("sdkName", sdkName);
                span.setAttribute("sdkVersion", sdkVersion);

                // Status is set only when both event and message are given; otherwise the span
                // ends with the default unset status.
                if (event != null && message != null) {
                    span.setStatus(event, message);
                }

                // Ended here, so the span goes into the next export batch and the caller never
                // receives it.
                span.end();
            }
        } catch (Exception e) {
            VideoSdkLogs.log("Error in VideoSDKTelemetry :: traceAutoComplete() " + "\n " + e.getMessage(), "DEBUG");
            DebugLog.tag("VideoSDK").error("VideoSDKTelemetry traceAutoComplete() : %s", e.getMessage());
        }
    }
}
