/*
 * Sends log records as JSON over HTTP to an endpoint read from logConfig, using process-wide
 * static state for room, peer, session, token and config. Every log overload funnels into
 * buildLog. buildLog skips the send when roomId, peerId, logConfig and authToken are all null or
 * when logConfig's enabled flag is false. Otherwise it builds an attributes object with device
 * details plus the caller's attributes and passes the record to postLog. postLog runs a blocking
 * OkHttp call on the calling thread.
 */
package app.videosdk;

import android.os.Build;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;
import app.logging.DebugLog;

public class VideoSdkLogs {
    /**
     * Static fields set by outside code; buildLog reads them on each call, so a change applies
     * from the next log onward.
     */
    public static String roomId = null;
    public static String peerId = null;
    public static boolean debugMode = false;
    public static String sessionId = null;
    public static String authToken = null;
    /**
     * Keys read: enabled, where a missing value means false, and endPoint, where a missing value
     * means an empty string.
     */
    public static JSONObject logConfig = null;

    public static void log(String logText, String logType) {
        buildLog(logText, logType, null, false);
    }

    public static void log(String logText, String logType, Map attributes) {
        buildLog(logText, logType, attributes, false);
    }

    public static void log(String logText, String logType, Map attributes, boolean dashboardLog) {
        buildLog(logText, logType, attributes, dashboardLog);
    }

    public static void log(String logText, String logType, boolean dashboardLog) {
        buildLog(logText, logType, null, dashboardLog);
    }
    public static void buildLog(String logText, String logType, Map attributes, boolean dashboardLog) {
        JSONObject logDetails = new JSONObject();
        JSONObject logAttributes = new JSONObject();

        try {
            // The record is built when at least one of these four values is set; with all four
            // null nothing is sent and no error is raised.
            if ( !(roomId == null && peerId == null && logConfig == null && authToken == null)) {
                Boolean enabled = logConfig.optBoolean("enabled");;
                String endPoint = logConfig.optString("endPoint");;

                if (enabled) {
                    logAttributes.put("SDK", "android-sdk");
                    logAttributes.put("roomId", roomId);
                    logAttributes.put("peerId", peerId);
                    logAttributes.put("sessionId", sessionId);
                    logAttributes.put("modelName", Build.MODEL);
                    logAttributes.put("brand", Build.BRAND);
                    logAttributes.put("osVersion", Build.VERSION.RELEASE);

                    if (attributes != null) {
                        // Caller attributes are added after the fixed keys, so a caller key such
                        // as roomId replaces the built-in value; keys and values are stored as
                        // their toString text.
                        for (Object key : attributes.keySet()) {
                            Object value = attributes.get(key);
                            logAttributes.put(key.toString(), value.toString());
                        }
                    }

                    logDetails.put("logText", logText);
                    logDetails.put("logType", logType);
                    logDetails.put("attributes", logAttributes);
                    logDetails.put("debugMode", debugMode);
                    logDetails.put("dashboardLog", dashboardLog);

                    postLog(logDetails, endPoint);
                }
            }

        } catch (JSONException e) {
            // Only errors from building the JSON are caught here; network errors are handled
            // inside postLog.
            DebugLog.error("Error in VideoSDKLogs :: createLog %s ", e.getMessage());
        }
    }

    public static void postLog(JSONObject logDetails, String endpoint) {
            // A new client is created for each record, so no connection pool or settings carry
            // over between logs.
            OkHttpClient httpClient = new OkHttpClient();
            RequestBody body = RequestBody.create(logDetails.toString(), MediaType.parse("application/json"));

            Request request = new Request.Builder().url(endpoint)
                    .post(body)
                    .addHeader("Authorization", authToken)
                    .build();

            // execute blocks until the response arrives, and try-with-resources closes the
            // response; a network failure is logged at debug level and dropped.
            try (Response response = httpClient.newCall(request).execute()) {
                DebugLog.tag("TAG").debug("pushLog: response %s", response.body().toString());
            } catch (Exception e) {
                DebugLog.tag("TAG").debug("pushLog: response error %s", e.getMessage());
            }
    }
}
