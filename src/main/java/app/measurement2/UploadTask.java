/*
 * Sends one HTTP request on a worker thread and reports the result through a ResponseCallback that
 * is scheduled on the app's task scheduler rather than called directly. A non-null payload is
 * compressed and written as the request body; the response status, headers and full body are then
 * read. I/O failures reach the callback as its throwable, while any other failure is reported with
 * a null throwable and then rethrown from run. In each outcome the connection is disconnected when
 * one was obtained.
 */
package app.measurement2;

import app.connection.Preconditions;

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
import androidx.annotation.WorkerThread;

@WorkerThread
public final class UploadTask implements Runnable {
    public final UploadWorker worker;
    public final URL url;
    public final byte[] payload;
    public final ResponseCallback callback;
    public final String appId;
    public final Map headers;

    /**
     * The app ID must be non-empty and the URL and callback non-null; payload and headers may be
     * null.
     */
    public UploadTask(UploadWorker worker, String appId, URL url, byte[] payload, Map headers, ResponseCallback callback) {
        this.worker = Objects.requireNonNull(worker);
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(callback);
        this.url = url;
        this.payload = payload;
        this.callback = callback;
        this.appId = appId;
        this.headers = headers;
    }

    @Override
    public final void run() {
        try {
            HttpURLConnection httpURLConnection;
            Throwable throwable;
            int responseCode;
            // Called before any connection work starts.
            this.worker.begin();
            // set for failures other than I/O errors; rethrown after the callback is scheduled
            Throwable failure = null;
            throwable = null;
            httpURLConnection = null;
            Map<String, List<String>> map = null;
            responseCode = 0;
            OutputStream outputStream = null;
            byte[] body = null;
            try {
                // reads a static value of the measurement library before opening the connection
                int measurementFlag = com.google.android.gms.internal.measurement.o00Ooo_2.OooO00o;
                URLConnection openConnection = url.openConnection();
                if (openConnection instanceof HttpURLConnection) {
                    httpURLConnection = (HttpURLConnection) openConnection;
                    // Caches off, a 60 s connect timeout, a 61 s read timeout and no automatic
                    // redirects, so a redirect status comes back to the callback as is.
                    httpURLConnection.setDefaultUseCaches(false);
                    worker.appContext.getNetwork();
                    httpURLConnection.setConnectTimeout(60000);
                    worker.appContext.getNetwork();
                    httpURLConnection.setReadTimeout(61000);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setDoInput(true);
                    Map requestHeaders = this.headers;
                    if (requestHeaders != null) {
                        // Each header key and value is cast to String; a non-String entry throws
                        // ClassCastException, which ends up as a non-I/O failure.
                        for (Map.Entry entry : (Set<Map.Entry>) requestHeaders.entrySet()) {
                            httpURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                    }
                    if (this.payload != null) {
                        // The compressed length is fixed in streaming mode, so exactly that many
                        // bytes must be written; the Content-Encoding header tells the server the
                        // body is gzip.
                        byte[] compress = this.worker.compressor.getCompressor().compress(this.payload);
                        this.worker.appContext.getLogger().getVerboseLogger().logOneArg("Uploading data. size", Integer.valueOf(compress.length));
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.addRequestProperty("Content-Encoding", "gzip");
                        httpURLConnection.setFixedLengthStreamingMode(compress.length);
                        httpURLConnection.connect();
                        OutputStream postStream = httpURLConnection.getOutputStream();
                        try {
                            postStream.write(compress);
                            postStream.close();
                        } catch (Throwable writeError) {
                            // keep the stream so the cleanup below closes it
                            outputStream = postStream;
                            throw writeError;
                        }
                    }
                    // Status and headers are captured before the body, so an error status whose
                    // getInputStream throws an IOException still reports them: a 404, for example,
                    // reaches the callback as 404, the exception, no body and the headers.
                    responseCode = httpURLConnection.getResponseCode();
                    map = httpURLConnection.getHeaderFields();
                    InputStream inputStream = null;
                    byte[] responseBody;
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        inputStream = httpURLConnection.getInputStream();
                        byte[] buffer = new byte[1024];
                        // Reads in 1024-byte chunks until read returns -1 or 0.
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                        responseBody = byteArrayOutputStream.toByteArray();
                    } catch (Throwable readError) {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        throw readError;
                    }
                    inputStream.close();
                    body = responseBody;
                } else {
                    throw new IOException("Failed to obtain HTTP connection");
                }
            } catch (IOException ioException) {
                throwable = ioException;
            } catch (Throwable error) {
                failure = error;
            }
            // Success path: disconnect, then schedule the callback with no throwable and the
            // collected body.
            if (throwable == null && failure == null) {
                httpURLConnection.disconnect();
                worker.appContext.getTaskScheduler().execute(new CallbackRunnable(appId, callback, responseCode, null, body, map, null));
                return;
            }
            // Only set when writing the compressed body failed; a close error is logged with a
            // redacted app ID instead of replacing the original failure.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException closeError) {
                    this.worker.appContext.getLogger().getErrorLogger().logTwoArgs("Error closing HTTP compressed POST connection output stream. appId", AndroidLogger.redact(appId), closeError);
                }
            }
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // The failure callback never carries a body but does carry any status code and headers
            // read before the failure.
            worker.appContext.getTaskScheduler().execute(new CallbackRunnable(appId, callback, responseCode, throwable, null, map, null));
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets a checked Throwable leave run, which cannot declare it, by
            // casting it to an inferred unchecked type; the cast has no runtime effect.
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
