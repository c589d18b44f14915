/*
 * Sends the meeting service's HTTP calls off the main thread. Each public method supplies a
 * method, a path and a ReplyReader lambda to call, which opens the connection on the shared pool,
 * reads the status and body into a JSONObject, and then posts exactly one callback, onSuccess or
 * onError, through the main-thread handler. Every failure, including timeouts, bad JSON and reader
 * exceptions, ends in onError.
 */
package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.resources4.R;
import callback.ResultCallback;

/**
 * Client of the meeting REST service at the base URL of the string resource meeting_api_url.
 * Every call sends the remote-config token (PreferenceStore "TOKEN") as the Authorization header
 * and answers on the main thread:
 * <ul>
 *   <li>createMeeting: POST /v2/rooms, reply {"roomId": "..."}</li>
 *   <li>joinMeeting: GET /v2/rooms/validate/{meetingId}, reply {"roomId": "..."}</li>
 *   <li>fetchMeetingDuration: GET /v2/rooms/{meetingId}/duration, reply {"duration": seconds}</li>
 * </ul>
 * A reply other than 2xx gives its "error" field (or the HTTP status) to onError.
 */
public class MeetingApiClient {
    /**
     * Static, so every client instance shares one pool; a cached pool makes threads on demand and
     * reuses idle ones.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public final String baseUrl;
    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever pool thread did the
     * request.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MeetingApiClient(Context context) {
        // Read once; each path starts with "/" and is appended to this base as it stands.
        baseUrl = context.getString(R.string.meeting_api_url);
    }

    public void createMeeting(String token, ResultCallback<String> callback) {
        call("POST", "/v2/rooms", token, callback, reply -> reply.getString("roomId"));
    }

    public void joinMeeting(String token, String meetingId, ResultCallback<String> callback) {
        call("GET", "/v2/rooms/validate/" + meetingId, token, callback, reply -> reply.getString("roomId"));
    }

    public void fetchMeetingDuration(String meetingId, String token, ResultCallback<Integer> callback) {
        call("GET", "/v2/rooms/" + meetingId + "/duration", token, callback, reply -> reply.getInt("duration"));
    }

    /** Reads the wanted value out of a reply. */
    public interface ReplyReader<T> {
        /**
         * May throw; call catches the exception and reports its message through onError instead of
         * onSuccess.
         */
        T read(JSONObject reply) throws Exception;
    }

    public <T> void call(String method, String path, String token, ResultCallback<T> callback, ReplyReader<T> reader) {
        executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
                connection.setRequestMethod(method);
                // Ten seconds each for connecting and reading; a timeout throws into the catch
                // below and becomes onError.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setRequestProperty("Authorization", token);
                connection.setRequestProperty("Content-Type", "application/json");
                if ("POST".equals(method)) {
                    // setDoOutput must come before getOutputStream; a POST always sends the body
                    // {}.
                    connection.setDoOutput(true);
                    connection.getOutputStream().write("{}".getBytes("UTF-8"));
                }
                int status = connection.getResponseCode();
                // Statuses below 400 read the normal stream, the rest the error stream, which can
                // be null; readAll turns null into "".
                InputStream stream = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                String body = readAll(stream);
                // An empty body becomes an empty object, so a 204 reply still reaches the reader,
                // whose getString or getInt then throws into onError. A body that is not JSON
                // throws here.
                JSONObject reply = body.isEmpty() ? new JSONObject() : new JSONObject(body);
                // Integer division keeps the hundreds digit: 201 / 100 = 2 is success. A 3xx such
                // as 304 gives 3 and goes to the error branch, even though it was read from the
                // input stream.
                if (status / 100 == 2) {
                    // The reader runs on the pool thread, so only the extracted value crosses to
                    // the main thread.
                    T value = reader.read(reply);
                    mainHandler.post(() -> callback.onSuccess(value));
                } else {
                    // A reply without an "error" field gives the status instead, for example "HTTP
                    // 404".
                    String message = reply.optString("error", "HTTP " + status);
                    mainHandler.post(() -> callback.onError(message));
                }
            } catch (Exception e) {
                // getMessage can be null; that null is passed on to onError as it is.
                String message = e.getMessage();
                mainHandler.post(() -> callback.onError(message));
            } finally {
                if (connection != null) {
                    // Runs on every path, success, error or exception, so the connection is always
                    // released.
                    connection.disconnect();
                }
            }
        });
    }

    /**
     * Collects the whole stream into memory and decodes it as UTF-8 once at the end. A multi-byte
     * character split across two 4096-byte reads therefore still decodes correctly. The loop stops
     * when read returns -1; the stream is closed only on the normal path.
     */
    public static String readAll(InputStream stream) throws Exception {
        if (stream == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = stream.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        stream.close();
        return out.toString("UTF-8");
    }
}
