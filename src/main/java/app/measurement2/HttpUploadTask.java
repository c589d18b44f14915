/*
 * Performs one HTTP request on a worker thread and reports the outcome back through the scheduler.
 * The constructor requires a non-empty app id, a URL and a callback, while body and headers may be
 * null. run opens the connection, adds the headers, gzips and posts the body when there is one,
 * reads the response code, header fields and body, and disconnects before calling dispatchResult.
 * An IOException is reported with the exception and any status code already read. Any other
 * throwable is reported with no exception and then rethrown.
 */
package app.measurement2;


import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.GZIPOutputStream;
import androidx.annotation.WorkerThread;
import app.connection.Preconditions;

@WorkerThread
public final class HttpUploadTask implements Runnable {
    public final UploadCallback callback;
    public final URL url;
    public final byte[] body;
    public final NonRecordingAdapter holder;
    public final Map headers;
    public final String appId;


    public HttpUploadTask(final NonRecordingAdapter adapter,
                          final String appId,
                          final URL url,
                          final byte[] body,
                          final Map headers,
                          final UploadCallback callback) {
        Objects.requireNonNull(adapter);
        this.holder = adapter;
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(callback);
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.appId = appId;
        this.headers = headers;
    }


    /**
     * Posts the callback to the task scheduler, so onUploadComplete runs on the scheduler's thread
     * rather than on this worker thread.
     */
    public final void dispatchResult(final int code, final Exception error, final byte[] data, final Map responseHeaders) {
        this.holder.container.getTaskScheduler().post(() -> callback.onUploadComplete(appId, code, error, data, responseHeaders));
    }


    @Override
    public final void run() {

        this.holder.pauseExecution();
        HttpURLConnection conn = null;
        OutputStream output = null;
        byte[] data = null;
        Map<String, List<String>> headers = null;
        // Zero means no response code has been read yet, so a failure before getResponseCode
        // reports code 0.
        int code = 0;

        try {

            URL url = this.url;
            // read but not used
            int ignored = com.google.android.gms.internal.measurement.o00Ooo_2.OooO00o;
            URLConnection opened = url.openConnection();
            if (!(opened instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }

            HttpURLConnection connection = (HttpURLConnection) opened;
            connection.setDefaultUseCaches(false);
            AppContext context = this.holder.container;
            context.getConfig();
            connection.setConnectTimeout(60000);
            context.getConfig();
            connection.setReadTimeout(61000);
            // Redirects are not followed, so a 3xx status is passed to the callback as it is.
            connection.setInstanceFollowRedirects(false);
            connection.setDoInput(true);
            conn = connection;

            Map hdrs = this.headers;
            if (hdrs != null) {
                for (Map.Entry entry : (Set<Map.Entry>) hdrs.entrySet()) {
                    conn.addRequestProperty((String) entry.getKey(), (String) entry.getValue()) ;
                }
            }

            if (this.body != null) {
                byte[] bytes = this.body;
                try {
                   // The body is compressed fully into memory first, so its compressed length is
                   // known for fixed-length streaming mode.
                   context.prepareGzip() ;
                   ByteArrayOutputStream output1 = new ByteArrayOutputStream();
                   OutputStream output2 = new GZIPOutputStream(output1);
                   output2.write(bytes);
                   output2.close();
                   output1.close();
                   data = output1.toByteArray();
                } catch (IOException e) {
                    this.holder.container.getLogger().getErrorLogger().logOneArg("Failed to gzip post request content", e);
                    // The exception is rethrown so the outer handler disconnects and reports the
                    // failure to the callback.
                    throw e;
                }

                LevelLogger logger = this.holder.container.getLogger().getVerboseLogger();
                int length = data.length;
                logger.logOneArg("Uploading data. size", length);
                conn.setDoOutput(true);
                conn.addRequestProperty("Content-Encoding", "gzip");
                conn.setFixedLengthStreamingMode(length);
                conn.connect();
                output = conn.getOutputStream();
                output.write(data);
                output.close();
                // already closed, nothing left for the cleanup below
                output = null;
            }

            // From here on, data holds the response body instead of the compressed request. The
            // failure paths pass null, so the request bytes never reach the callback.
            code = conn.getResponseCode();
            headers = conn.getHeaderFields();

            InputStream input = null;
            try {
                ByteArrayOutputStream output1 = new ByteArrayOutputStream();
                // HttpURLConnection throws an IOException from getInputStream for error statuses.
                // Such responses therefore reach the IOException handler with the status code and
                // headers already set and a null body.
                input = conn.getInputStream();
                byte[] buffer = new byte[1024];

                while(true) {
                    int bytesRead = input.read(buffer);
                    // read returns -1 at the end of the stream, and zero is also treated as the
                    // end here.
                    if (bytesRead <= 0) {
                        break;
                    }

                    output1.write(buffer, 0, bytesRead);
                }

                data = output1.toByteArray();
            }
            finally {
                if (input != null) {
                    input.close();
                }
            }
        } catch (IOException e) {
            // output is non-null only if the failure happened after the request stream was opened
            // and before it was closed.
            if (output != null) {
                try {
                    output.close();
                }
                 catch (IOException closeError) {
                    holder.container.getLogger().getErrorLogger().logTwoArgs("Error closing HTTP compressed POST connection output stream. appId", AndroidLogger.redact(appId), closeError);
                }
            }

            if (conn != null) {
                conn.disconnect();
            }
            this.dispatchResult(code, e, null, headers);
            return;
        } catch (Throwable e) {
            if (output != null) {
                try {
                    output.close();
                }
                 catch (IOException closeError) {
                    holder.container.getLogger().getErrorLogger().logTwoArgs("Error closing HTTP compressed POST connection output stream. appId", AndroidLogger.redact(appId), closeError);
                }
            }

            if (conn != null) {
                conn.disconnect();
            }
            this.dispatchResult(code, null, null, headers);
            // Unchecked errors are still reported with the code and headers but without an
            // exception, and then they propagate to the caller of run.
            throw e;
        }

        // On success, the connection is released only after the whole response body has been read.
        conn.disconnect();
        this.dispatchResult(code, null, data, headers);
    }
}
