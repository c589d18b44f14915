package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.o0O0O0Oo_2;
import com.google.android.gms.internal.ads.o0O0Oo_2;
import com.google.android.gms.internal.ads.o0O0oOo0_2;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oOoo00;
import com.google.android.gms.internal.ads.oo0OOoo_2;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

import ads.client.AdsFlags;

import app.ads2.AdLog;
import app.ads2.NetworkDebugLogger;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import com.google.android.gms.common.util.ClientLibraryUtils;

/** Issues HTTP requests through a request queue shared by all instances. */
@ApiMarker
public final class AdsServiceClient {
  // The lock and the static queue together ensure that only one request queue is created per
  // process; it is built with the application Context where one is available.
  public static oo0OOoo_2 requestQueue;
  public static final Object lock = new Object();

  public AdsServiceClient(Context context) {
    // The application context is preferred because the shared queue outlives any single caller's
    // context.
    if (context.getApplicationContext() != null) {
      context = context.getApplicationContext();
    }
    // Checked under the lock so concurrent constructors create only one queue per process.
    synchronized (lock) {
      if (requestQueue == null) {
        // Called with the context before the flag below is read.
        oO00OOoo.OooO00o(context);
        oo0OOoo_2 queue;
        // On the new platform the flag is never consulted and the default queue is always used.
        if (!ClientLibraryUtils.isPackageSide()) {
          Flag flag = oO00OOoo.o00o0o00;
          queue = (Boolean) AdsFlags.getInstance().get(flag) ? DelayedTask.createQueue(context) : o0O0oOo0_2.OooO00o(context, null);
        } else {
          queue = o0O0oOo0_2.OooO00o(context, null);
        }
        requestQueue = queue;
      }
    }
  }

  /**
   * Sends a request with the given method, headers and body.
   *
   * <p>If the request fails, the error is logged and the returned future is completed with null.
   */
  public ListenableFuture request(int method, String url, @Nullable Map headers, @Nullable byte[] body) {
    // One future per call. It gets the response on success and null from UrlErrorListener on
    // failure.
    ResponseFuture future = new ResponseFuture(null);
    UrlErrorListener errorListener = new UrlErrorListener(this, url, future);

    NetworkDebugLogger logger = new NetworkDebugLogger(null);

    o0O0Oo_2 req = new BodyRequest(this, method, url, future, errorListener, body, headers, logger);

    // Headers and body are read only while debug logging is active. A failure there is logged and
    // the request is still queued.
    if (NetworkDebugLogger.isLoggingActive()) {
      try {
        logger.logRequest(url, "GET", req.OooOOOo(), req.OooOOo0());
      } catch (o0O0O0Oo_2 authFailure) {
        String message = authFailure.getMessage();
        int logLevel = app.ads.AdLog.LOG_LEVEL;
        AdLog.warnLong(message);
      }
    }
    // Never null here, because constructing any instance sets the static queue.
    requestQueue.OooO0O0(req);
    return future;
  }

  /**
   * Retrieves the provided URL.
   *
   * <p>If the URL fails to load, the returned future fails with the request error.
   *
   * @param url URL to load
   * @return a Future that contains the response
   */
  public ListenableFuture fetchUrl(String url) {
    oOoo00 future = new oOoo00();
    // Unlike request, failures reach this future as errors through DelegatingErrorListener.
    requestQueue.OooO0O0(new UrlRequest(url, null, future));
    return future;
  }
}
