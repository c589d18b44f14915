/*
 * Gathers the helpers and per-instance cached state that ad code shares. It builds and caches the
 * user-agent string, decides whether views and windows are visible to the user, parses query
 * strings, JSON and manifest metadata, and launches browser and activity intents. It also
 * configures HTTP connections. Many branches depend on values read from AdsFlags.getInstance() at
 * call time, so the same call can take different paths as flags change. getUserAgent builds the
 * string through buildUserAgent and supplies it to configureConnection, and isViewVisibleInContext
 * looks up system services and then defers to isViewVisible, which uses isShowWhenLocked and
 * getViewAlphaPercent.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.app.LocaleManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.PA;
import com.google.android.gms.internal.ads.Us;
import com.google.android.gms.internal.ads.Vk;
import com.google.android.gms.internal.ads.Yk;
import com.google.android.gms.internal.ads.aU;
import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.c2;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oO00o0O;
import com.google.android.gms.internal.ads.oO00ooOO;
import com.google.android.gms.internal.ads.oOOooOo0;
import com.google.android.gms.internal.ads.oOoOoooo;
import com.google.android.gms.internal.ads.oo00OO0o;
import com.google.android.gms.internal.ads.oo00oooo;
import com.google.android.gms.internal.ads.oo0O0OO;
import com.google.android.gms.internal.ads.qF;
import com.google.android.gms.internal.ads.sB;
import com.google.android.gms.internal.ads.uB;
import com.google.android.gms.internal.ads.x0;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import ads.nativead.DisabledFrameLayout;

import ads.search.ServiceLocator;

import ads.client.AdsFlags;
import ads.client.AdInitializer;

import app.ads2.AdUtils;
import app.ads2.NetworkDebugLogger;

import app.availability.PlayServicesUtil;

import app.install.PackageHelperHolder;

import app.platform.ErrorReporter;
import com.google.android.gms.common.util.ClientLibraryUtils;
import com.google.android.gms.common.util.DeviceProperties;

import app.resources3.ResourceIds;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad utility methods and cached ad state.
 */
public final class AdUtil {

  /**
   * Static, so every instance of this class shares one handler, built on the main looper so that
   * anything handled through it runs on the UI thread.
   */
  public static final Us mainHandler = new AdHandler(Looper.getMainLooper());

  /**
   * Holds the Pattern last compiled for the first flag expression; matchesCachedPattern replaces
   * it only when the flag's current text differs from the cached pattern's text.
   */
  public final AtomicReference<Pattern> firstPatternCache = new AtomicReference<>(null);

  /**
   * Same cache as above, kept separately for the second flag expression so that the two
   * expressions do not keep recompiling each other.
   */
  public final AtomicReference<Pattern> secondPatternCache = new AtomicReference<>(null);

  /**
   * Starts true and changes only through setKeyguardLockEnabled; isViewVisible reads a field of
   * this name on the object from ServiceLocator.getStorage(), and while that is true a locked
   * keyguard never marks a view invisible.
   */
  public boolean keyguardLockEnabled = true;

  /**
   * Gates the one-time start of remote flag loading in sendGmobAppsEvent; getAndSet(true) returns
   * false to exactly one caller, even across threads.
   */
  public final AtomicBoolean loadStarted = new AtomicBoolean();

  /**
   * Starts as an empty Bundle, so events merged before any load adds nothing; afterwards it holds
   * the loadAsync result, and then whatever the change listener reloads.
   */
  public final AtomicReference<Bundle> remoteFlagsBundle = new AtomicReference<>(new Bundle());

  // Boolean indicating whether the BroadcastReceiver for getting user present and screen off events
  // has been registered.
  public boolean screenReceiverRegistered = false;

  // Boolean indicating whether the Debug Logging Receiver has been registered.
  public boolean debugLoggingReceiverRegistered = false;

  // This is a cached instance of user agent string.
  @GuardedBy("userAgentLock") public String userAgent;

  /**
   * Monitor for userAgent, used only on the path where the cached-user-agent flag is off.
   */
  public final Object userAgentLock = new Object();

  /**
   * Cache for the flag-on path of getUserAgent; volatile so that a string written by one thread is
   * seen by the others without taking the lock.
   */
  public volatile String cachedUserAgent;

  /**
   * A single worker thread, so UriLoader tasks submitted here run one at a time in submission
   * order.
   */
  public final Executor executor = Executors.newSingleThreadExecutor();

  /**
   * Wraps the URI in a UriLoader and passes it, together with this instance's executor, to
   * qF.OooO0Oo, returning the future that call produces; this method does no loading itself.
   */
  public final ListenableFuture loadUriAsync(final Uri uri) {
    return qF.OooO0Oo(new UriLoader(uri), executor);
  }

  /**
   * Registers a BroadcastReceiver to receive USER_PRESENT and SCREEN_OFF events.
   *
   * <p>Subsequent calls of this method after the first are no-ops.
   *
   * @param context the context to use to register the receiver.
   * @return {@code true} if the BroadcastReceiver is registered successfully, or {@code false}
   *     otherwise.
   */
  @SuppressLint("UnprotectedReceiver")
  public final boolean registerUserPresentReceiver(final Context context) {
    // Returns false without registering anything once an earlier call on this instance has
    // succeeded.
    if (screenReceiverRegistered) {
      return false;
    }

    final IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(Intent.ACTION_USER_PRESENT);
    intentFilter.addAction(Intent.ACTION_SCREEN_OFF);

    // Called with the context before any flag is read here; registerDebugLoggingReceiver keeps the
    // same order.
    oO00OOoo.OooO00o(context);
    // RECEIVER_NOT_EXPORTED and the three-argument overload exist only from API 33, so that form
    // is used only when the flag is on and the SDK is 33 or higher; otherwise the two-argument
    // form is used.
    if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o000o0)
        && Build.VERSION.SDK_INT >= 33) {
      // Registers on the application context rather than on the context passed in, so the receiver
      // is not tied to the lifetime of a shorter-lived component.
      context
          .getApplicationContext()
          .registerReceiver(
              new ScreenStateReceiver(this, null), intentFilter, Context.RECEIVER_NOT_EXPORTED);
    } else {
      context
          .getApplicationContext()
          .registerReceiver(new ScreenStateReceiver(this, null), intentFilter);
    }

    // Set only after registerReceiver returns; if registration throws, the flag stays false and a
    // later call tries again.
    screenReceiverRegistered = true;
    return true;
  }

  /**
   * The flag is checked first, then null, then the value of OooO0o0, so a null config gives false
   * without being dereferenced.
   */
  public static final boolean isSpecialFormat(@Nullable Vk config) {
    return (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0oo0o0o)
        && config != null
        && config.OooO0o0 == 4;
  }

  /**
   * Registers a BroadcastReceiver to receive notification about debug logging enablement.
   *
   * <p>Subsequent calls of this method after the first are no-ops.
   *
   * @param context the context to use to register the receiver.
   * @return {@code true} if the BroadcastReceiver is registered successfully, or {@code false}
   *     otherwise.
   */
  @SuppressLint("UnprotectedReceiver")
  public final boolean registerDebugLoggingReceiver(final Context context) {
    // Returns false once an earlier call on this instance has registered the receiver.
    if (debugLoggingReceiverRegistered) {
      return false;
    }

    final IntentFilter intentFilter = new IntentFilter();
    // Listens for this single custom action only.
    intentFilter.addAction("com.google.android.ads.intent.DEBUG_LOGGING_ENABLEMENT_CHANGED");

    oO00OOoo.OooO00o(context);
    if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o000o0)
        && Build.VERSION.SDK_INT >= 33) {
      context
          .getApplicationContext()
          .registerReceiver(
              new DebugLoggingReceiver(this, null), intentFilter, Context.RECEIVER_NOT_EXPORTED);
    } else {
      context
          .getApplicationContext()
          .registerReceiver(new DebugLoggingReceiver(this, null), intentFilter);
    }

    // Set only after a successful registration, as in registerUserPresentReceiver.
    debugLoggingReceiverRegistered = true;
    return true;
  }

  /**
   * Builds the string once per instance and then returns the cached value, even if a later call
   * passes a different suffix; for example, a first call with "abc" followed by one with "xyz"
   * returns a string ending in "(Mobile; abc)" both times.
   */
  public final String getUserAgent(Context context, String userAgentSuffix) {
    // Flag-on path: a check-then-set on the volatile field without the lock, so concurrent first
    // calls can each build the string and the last write is the one kept.
    if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o00Oo)) {
      if (cachedUserAgent != null) {
        return cachedUserAgent;
      }
      cachedUserAgent = AdUtil.buildUserAgent(context, userAgentSuffix);
      return cachedUserAgent;
    }

    // Flag-off path: the lock makes the null check and the assignment atomic, so the string is
    // built only once per instance.
    synchronized (userAgentLock) {
      if (userAgent == null) {
        userAgent = AdUtil.buildUserAgent(context, userAgentSuffix);
      }
      return userAgent;
    }
  }

  /** Builds user agent string. */
  public static final String buildUserAgent(Context context, String userAgentSuffix) {
    // A null suffix skips the WebView lookup entirely and returns the synthetic default, without
    // the " (Mobile; ...)" wrapper.
    if (userAgentSuffix == null) {
      return getDefaultUserAgent();
    }
    String realUserAgent = null;
    try {
      // The singleton's value is shared by all callers; it is fetched again only while it is
      // empty, so a failed or empty fetch is retried on the next call.
      UserAgentCache agentCache = UserAgentCache.getInstance();
      if (TextUtils.isEmpty(agentCache.value)) {
        String fetchedUserAgent;
        // ClientLibraryUtils.isPackageSide chooses the task; the other branch hands its task the
        // remote context from PlayServicesUtil as well as the caller's context.
        if (ClientLibraryUtils.isPackageSide()) {
          fetchedUserAgent = (String) UserAgentFetcher.fetch(
              context, new PackageWebViewUserAgentTask(context));
        } else {
          Context remoteContext = PlayServicesUtil.getRemoteContext(context);
          fetchedUserAgent = (String) UserAgentFetcher.fetch(
              context, new WebViewUserAgentTask(remoteContext, context));
        }
        // Stores the fetched value even when it is null or empty, which leaves the cache eligible
        // for another fetch.
        agentCache.value = fetchedUserAgent;
      }
      realUserAgent = agentCache.value;
    } catch (Exception thrown) {
      // Falls back to the WebView default below.
    }
    // Fallback chain: the cached or fetched value first, then WebSettings.getDefaultUserAgent,
    // then the synthetic default, so realUserAgent is non-empty before the suffix is added.
    if (TextUtils.isEmpty(realUserAgent)) {
      realUserAgent = WebSettings.getDefaultUserAgent(context);
    }
    if (TextUtils.isEmpty(realUserAgent)) {
      realUserAgent = getDefaultUserAgent();
    }

    // Initial capacity covers the base string, the separator and the suffix; ";aia" and ")" make
    // the builder grow. For example, base "UA" with suffix "s" gives "UA (Mobile; s)", or "UA
    // (Mobile; s;aia)" for an instant app.
    StringBuilder buffer =
        new StringBuilder(
            String.valueOf(realUserAgent).length() + " (Mobile; ".length() + userAgentSuffix.length());
    buffer.append(realUserAgent);
    buffer.append(" (Mobile; ");
    buffer.append(userAgentSuffix);
    try {
      // A failure in the instant-app check is reported but does not abort the build; the closing
      // ")" is still appended.
      if (PackageHelperHolder.getPackageHelper(context).isCallerInstantApp()) {
        buffer.append(";aia");
      }
    } catch (Exception e) {
      ServiceLocator.getInstance().reportError(e, "AdUtil.getUserAgent");
    }
    buffer.append(")");

    return buffer.toString();
  }

  /**
   * Returns a default user agent.
   *
   * @return A default user agent.
   */
  public static final String getDefaultUserAgent() {
    // Example: release "13", default locale en_US, device "dev" and display "X" give "Mozilla/5.0
    // (Linux; U; Android 13; en_US; dev Build/X) AppleWebKit/533 Version/4.0 Safari/533".
    StringBuilder buffer = new StringBuilder(256);
    buffer.append("Mozilla/5.0 (Linux; U; Android");

    if (Build.VERSION.RELEASE != null) {
      buffer.append(" ").append(Build.VERSION.RELEASE);
    }

    buffer.append("; ").append(Locale.getDefault());

    // The " Build/" part sits inside the device check, so it is left out whenever the device is
    // null, even if the display is set.
    if (Build.DEVICE != null) {
      buffer.append("; ").append(Build.DEVICE);

      if (Build.DISPLAY != null) {
        buffer.append(" Build/").append(Build.DISPLAY);
      }
    }

    buffer.append(") AppleWebKit/533 Version/4.0 Safari/533");

    return buffer.toString();
  }

  /**
   * Changes the caller's params bundle in place by adding "device", "eids" and any remote flags
   * before the bundle is passed on to buildGen204Url.
   */
  public final void sendGmobAppsEvent(
      Context context, @Nullable String adUnitId, String sessionId, Bundle params, boolean appOpen) {
    ServiceLocator.getStorage();
    params.putString("device", getDeviceName());
    params.putString(
        "eids", TextUtils.join(",", AdsFlags.getExperiments().getIdsForRequest()));

    if (!params.isEmpty()) {
      String sessionKey = (String) AdsFlags.getInstance().get(oO00OOoo.o0oOOO0o);
      // Only the first caller starts loadAsync and stores its result right away; the listener then
      // replaces that result with a fresh loadBundle each time it fires, and later calls only read
      // the reference.
      if (!loadStarted.getAndSet(true)) {
        remoteFlagsBundle.set(RemoteFlagsLoader.loadAsync(context, sessionKey,
            (preferences, key) -> remoteFlagsBundle.set(RemoteFlagsLoader.loadBundle(context, sessionKey))));
      }
      // putAll overwrites keys already in params, so a remote flag named "device" or "eids"
      // replaces the value set above.
      params.putAll(remoteFlagsBundle.get());
    } else {
      AdLog.debugLong("Empty or null bundle.");
    }

    AdInitializer.getAdUtils();
    // Hands the event named "gmob-apps", the bundle, true and a SessionInitializer for this
    // context and ad unit to AdUtils.buildGen204Url.
    AdUtils.buildGen204Url(
        context,
        adUnitId,
        "gmob-apps",
        params,
        true,
        new SessionInitializer(context, adUnitId));
  }

  /**
   * Matches against the regular expression held in flag o0ooOoO, using the second pattern cache.
   */
  public final boolean matchesSecondFlagPattern(String urlString) {
    return matchesCachedPattern(
        urlString, secondPatternCache, (String) AdsFlags.getInstance().get(oO00OOoo.o0ooOoO));
  }

  /**
   * Matches against the regular expression held in flag o0ooOOo, using the first pattern cache.
   */
  public final boolean matchesFirstFlagPattern(String urlString) {
    return matchesCachedPattern(
        urlString, firstPatternCache, (String) AdsFlags.getInstance().get(oO00OOoo.o0ooOOo));
  }

  /**
   * A null or empty URL returns false before any pattern is compiled.
   */
  public static boolean matchesCachedPattern(
      String url, AtomicReference<Pattern> patternCache, String regularExpression) {
    if (TextUtils.isEmpty(url)) {
      return false;
    }

    try {
      Pattern pattern = patternCache.get();
      // The cache is keyed by pattern text, so a changed flag expression causes a recompile. The
      // check and the set are not atomic, so two threads may both compile, and the last set is the
      // one kept.
      if (pattern == null || !regularExpression.equals(pattern.pattern())) {
        pattern = Pattern.compile(regularExpression);
        patternCache.set(pattern);
      }
      return pattern.matcher(url).matches();
    } catch (PatternSyntaxException e) {
      // An invalid expression throws before the cache is set, so the cache keeps its previous
      // pattern and the call returns false.
      return false;
    }
  }

  public final void setKeyguardLockEnabled(boolean enabled) {
    keyguardLockEnabled = enabled;
  }

  /**
   * Returns true if this view is considered visible to the user.
   *
   * @param view view to check visibility.
   * @param pm power manager to validate if the screen is off or on.
   * @param km keyguard manager to check whether the screen is locked.
   * @return true if the view is visible.
   */
  public static final boolean isViewVisible(
      View view,
      PowerManager pm,
      KeyguardManager km) {
    // Starts as visible; each failed check below sets it to false, and none sets it back to true.
    boolean result = true;

    boolean setResultFalse;
    // The keyguard only hides the view when all of these hold: the storage flag is false, km is
    // non-null, the keyguard restricts input, and the view's window lacks FLAG_SHOW_WHEN_LOCKED.
    if (ServiceLocator.getStorage().keyguardLockEnabled
        || km == null
        || !km.inKeyguardRestrictedInputMode()
        || isShowWhenLocked(view)) {
      setResultFalse = false;
    } else {
      setResultFalse = true;
    }
    if (setResultFalse) {
      result = false;
    }

    // Computed before the checks so that the alpha test below can compare against it.
    long viewAlpha = getViewAlphaPercent(view);
    // A view that is not VISIBLE itself, or that has a hidden ancestor (isShown), fails here
    // whatever the other checks say.
    if (view.getVisibility() != View.VISIBLE || !view.isShown()) {
      result = false;
    } else {
      // The screen-off check runs first; the rectangle and alpha checks run only if no earlier
      // check has failed.
      if (pm != null && !pm.isScreenOn()) {
        result = false;
      } else if (result) {
        // With the flag on, the view fails only when it has neither a local nor a global visible
        // rectangle.
        if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000O0O0)
            && !view.getLocalVisibleRect(new Rect())
            && !view.getGlobalVisibleRect(new Rect())) {
          result = false;
        }

        // The threshold is a percentage from a flag; for example, a minimum alpha of 0.4 becomes
        // 40, which fails against a threshold of 50 and passes against 40.
        if (result
            && (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0Ooo0o0)
            && viewAlpha < (Integer) AdsFlags.getInstance().get(oO00OOoo.o0Ooo0oO)) {
          result = false;
        }
      }
    }
    return result;
  }

  /**
   * Only the root view's own context counts: a context that merely wraps an Activity is not an
   * Activity instance, so it gives false.
   */
  public static final boolean isShowWhenLocked(View view) {
    View rootView = view.getRootView();
    WindowManager.LayoutParams windowAttributes = null;
    Activity activity = null;
    Context context;
    if (rootView != null && (context = rootView.getContext()) instanceof Activity) {
      activity = (Activity) context;
    }
    if (activity == null) {
      return false;
    }

    Window window = activity.getWindow();
    if (window != null) {
      windowAttributes = window.getAttributes();
    }
    return windowAttributes != null
        && (windowAttributes.flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
  }

  /**
   * Returns false for a null context and when the keyguard service is missing, so callers read
   * "not locked" in both cases.
   */
  public static final boolean isKeyguardLocked(Context context) {
    if (context == null) {
      return false;
    }
    KeyguardManager km = AdUtil.getKeyguardManager(context);
    return km != null && km.isKeyguardLocked();
  }

  // Multiplies the alpha of the view and its ancestors down to the first fully transparent one.
  public static final long getViewAlphaPercent(View view) {
    // Starting at Float.MAX_VALUE makes the first min pick the view's own alpha; the loop keeps
    // the smallest alpha of the view and its View ancestors and stops at the first parent that is
    // not a View, or once the minimum reaches zero. Example: alphas 0.8, 0.5 and 1.0 give 0.5,
    // returned as 50.
    float alpha = Float.MAX_VALUE;
    for (Object obj = view;
        obj instanceof View;
        obj = ((View) obj).getParent()) {
      alpha = Math.min(alpha, ((View) obj).getAlpha());
      if (alpha <= 0) {
        break;
      }
    }
    // Clamps negatives to 0; Math.round on a float returns an int, which is widened to the long
    // return type.
    alpha = alpha < 0 ? 0 : alpha;
    return Math.round(alpha * 100);
  }

  /**
   * Logs the position, size and state of the ad shown in the given view.
   */
  public static final void logViewInfo(View view, int flags, MotionEvent motionEvent) {
    // Despite its name, the array receives the x and y screen coordinates from
    // getLocationOnScreen, not a size.
    int adSize[] = new int[2];
    Rect adRect = new Rect();
    try {
      String packageName = view.getContext().getPackageName();

      String adType = "UNKNOWN";
      int impType = 0;
      View previousView = view;
      // When the view is an x0, everything below describes its child at index 0 instead; a missing
      // child makes later calls throw, which the catch below logs.
      if (previousView instanceof x0) {
        x0 containerView = (x0) previousView;
        previousView = containerView.getChildAt(0);
      }
      // Defaults are "UNKNOWN" and 0; these two view types give "NATIVE" and 1, and the oo00OO0o
      // branch below can override both.
      if (previousView instanceof DisabledFrameLayout || previousView instanceof NativeAdView) {
        adType = "NATIVE";
        impType = 1;
      }
      int width = 0;
      int height = 0;
      // The vWidth and vHeight fields stay 0 when no part of the view is visible locally.
      if (previousView.getLocalVisibleRect(adRect)) {
        width = adRect.width();
        height = adRect.height();
      }
      ServiceLocator.getStorage();
      long alpha = getViewAlphaPercent(previousView);
      previousView.getLocationOnScreen(adSize);
      int left = adSize[0];
      int top = adSize[1];
      String adNetworkClass = "none";
      String queryId = "none";
      // Also changes the view by setting its content description to "queryId:hashCode", which
      // stays after logging.
      if (previousView instanceof oo00oooo) {
        Yk webView = ((oo00oooo) previousView).Oooo0O0();
        if (webView != null) {
          queryId = webView.OooO0O0;
          previousView.setContentDescription(queryId + ":" + previousView.hashCode());
        }
      }

      // When OoooO0O returns a non-null value, its fields replace the format, the impression type
      // and the adapter class name set earlier.
      if (previousView instanceof oo00OO0o) {
        oo00OO0o playerProvider = (oo00OO0o) previousView;
        Vk player = playerProvider.OoooO0O();

        if (player != null) {
          adType = Vk.OooO00o(player.OooO0O0);
          impType = player.OooO0o0;
          adNetworkClass = player.OooOooo;
        }
      }

      // The state field is the flags written in binary; for example, flags 5 prints "101".
      // Locale.US keeps the digits ASCII whatever the device locale.
      String log =
          String.format(
              Locale.US,
              "<Ad hashCode=%d, package=%s, adNetCls=%s, gwsQueryId=%s, format=%s, impType=%d, "
                  + "class=%s, x=%d, y=%d, width=%d, height=%d, vWidth=%d, vHeight=%d, alpha=%d, "
                  + "state=%s>",
              previousView.hashCode(),
              packageName,
              adNetworkClass,
              queryId,
              adType,
              impType,
              previousView.getClass().getName(),
              left,
              top,
              previousView.getWidth(),
              previousView.getHeight(),
              width,
              height,
              alpha,
              Integer.toString(flags, 2));
      AdLog.infoLong(log);
    } catch (Exception e) {
      // Any exception on the way, including a missing child view, is logged and swallowed, so the
      // caller never sees it.
      AdLog.error("Failure getting view location.", e);
    }
  }

  /**
   * Returns true if the activity's decor view is laid out and its top matches the top of the
   * visible display frame.
   */
  public static final boolean isWindowVisible(Context context) {
    // Contexts that are not Activities, and windows without a decor view, give false before any
    // rectangles are measured.
    if (!(context instanceof Activity)) {
      return false;
    }
    Activity activity = (Activity) context;
    Window window = activity.getWindow();
    if (window == null || window.getDecorView() == null) {
      return false;
    }
    Rect viewRect = new Rect();
    Rect windowRect = new Rect();
    int deviceHeight = 0;
    window.getDecorView().getGlobalVisibleRect(viewRect, null);
    window.getDecorView().getWindowVisibleDisplayFrame(windowRect);
    // deviceHeight stays 0, so this gives false when either rectangle has a bottom of 0, as before
    // layout, or when the two tops differ. For example, rectangles 0..2000 and 0..2000 give true,
    // and a frame top of 63 against a decor top of 0 gives false.
    if (viewRect.bottom == deviceHeight
        || windowRect.bottom == deviceHeight
        || viewRect.top != windowRect.top) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * A null URI returns null; every other path returns a map, possibly empty.
   */
  @Nullable
  public static final Map<String, String> parseQueryParameters(Uri uri) {
    if (uri == null) {
      return null;
    }

    // Manual parsing path: keeps empty names, maps a name without "=" to "", and lets a later
    // duplicate overwrite an earlier one. Example: "a=1&b&=2&a=3" gives {a=3, b="", ""=2}, and an
    // empty query gives a single entry mapping "" to "".
    if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.OooOOo)) {
      // Splits the encoded query on '&' and '=' and decodes each key and value.
      HashMap<String, String> params = new HashMap<>();
      // Opaque URIs such as mailto: have no query that can be parsed here, so they return the
      // empty map.
      if (!uri.isOpaque()) {
        String encodedQuery = uri.getEncodedQuery();
        if (encodedQuery != null) {
          // previousPos marks the start of the current pair; each pass handles one pair up to the
          // next '&' or the end of the string.
          int previousPos = 0;
          while (true) {
            int separatorPos = encodedQuery.indexOf('&', previousPos);
            int end = separatorPos == -1 ? encodedQuery.length() : separatorPos;
            int equals = encodedQuery.indexOf('=', previousPos);
            // An '=' found after the pair's end belongs to a later pair, so the name runs to the
            // end of the pair and the value is empty.
            if (equals > end || equals == -1) {
              equals = end;
            }
            String name = Uri.decode(encodedQuery.substring(previousPos, equals));
            // Decoding happens after splitting, so an encoded %26 or %3D inside a name or value
            // does not split the pair.
            String value = equals == end ? "" : Uri.decode(encodedQuery.substring(equals + 1, end));
            params.put(name, value);
            if (separatorPos == -1) {
              return params;
            }
            previousPos = separatorPos + 1;
          }
        }
      }
      return params;
    } else {
      // Flag-off path: Uri.getQueryParameterNames throws UnsupportedOperationException for opaque
      // URIs, skips empty names, and getQueryParameter returns the first value when a name
      // repeats.
      HashMap<String, String> params = new HashMap<>();
      for (String paramName : uri.getQueryParameterNames()) {
        if (!TextUtils.isEmpty(paramName)) {
          params.put(paramName, uri.getQueryParameter(paramName));
        }
      }
      return params;
    }
  }

  /**
   * Tries to parse given integer string and returns it.
   *
   * @param intStr string to parse to integer.
   * @return parsed integer string or 0 if parsing is failed.
   */
  public static final int parseIntOrZero(String intStr) {
    // Null, empty, non-numeric and out-of-range input all throw NumberFormatException, so each of
    // them gives 0 and a warning.
    try {
      return Integer.parseInt(intStr);
    } catch (NumberFormatException e) {
      AdLog.warnLong("Could not parse value:" + e.toString());
      return 0;
    }
  }

  /**
   * Returns the top and bottom of the content view in Dp.
   *
   * @param activity Android Activity.
   * @return Top and bottom of the content view in Dp.
   */
  public static final int[] getContentViewDimensionsDp(Activity activity) {
    // Index 0 is the content view's top and index 1 its bottom, in pixels, before conversion; a
    // missing window or content view gives {0, 0}. findViewById is called up to three times on the
    // same id.
    Window window = activity.getWindow();
    int[] dimensions =
        (window == null || window.findViewById(android.R.id.content) == null)
            ? getZeroSize()
            : new int[] {
              window.findViewById(android.R.id.content).getTop(),
              window.findViewById(android.R.id.content).getBottom()
            };

    // Converts each element in place through pxToDpCached; this writes into the fresh array that
    // getZeroSize returns.
    for (int i = 0; i < 2; i++) {
      dimensions[i] = AdInitializer.getAdUtils().pxToDpCached(activity, dimensions[i]);
    }

    return dimensions;
  }

  /**
   * Returns size of the content window in Dp.
   *
   * @param activity Android Activity.
   * @return Content window size in Dp.
   */
  public static final int[] getContentViewSizeDp(Activity activity) {
    // The pixel size comes from getContentViewSize, so it is {0, 0} when there is no window or
    // content view, before conversion.
    int[] sizePixels = getContentViewSize(activity);
    int[] sizeDp = {0, 0};

    for (int i = 0; i < 2; ++i) {
      sizeDp[i] = AdInitializer.getAdUtils().pxToDpCached(activity, sizePixels[i]);
    }
    return sizeDp;
  }

  /**
   * Returns size of the content window in Pixels.
   *
   * @param activity calling activity to get the size of its content window.
   * @return Size of the window in Pixels.
   */
  public static final int[] getContentViewSize(Activity activity) {
    // Order is width then height; a missing window or content view gives {0, 0}.
    Window window = activity.getWindow();
    int[] size = {0, 0};
    if (window != null) {
      View contentView = window.findViewById(android.R.id.content);

      if (contentView != null) {
        size = new int[] {contentView.getWidth(), contentView.getHeight()};
      } else {
        size = getZeroSize();
      }
    } else {
      size = getZeroSize();
    }

    return size;
  }

  /**
   * Returns a new array on each call, so callers such as getContentViewDimensionsDp can overwrite
   * it without affecting other calls.
   */
  public static final int[] getZeroSize() {
    return new int[] {0, 0};
  }

  /**
   * Returns the number of displays attached to the device via the {@link DisplayManager}, or null
   * if the display service is not a {@link DisplayManager}.
   *
   * @param context The context to use to retrieve system services.
   */
  @Nullable
  public static final Integer getDisplayCount(Context context) {
    // A null service or any object other than a DisplayManager gives null rather than 0, so
    // callers can tell "unknown" from a count.
    Object displayManager = context.getSystemService(Context.DISPLAY_SERVICE);
    return displayManager instanceof DisplayManager
        ? ((DisplayManager) displayManager).getDisplays().length
        : null;
  }

  /**
   * Returns the device manufacturer and model.
   */
  public static final String getDeviceName() {
    // The prefix test is case-sensitive: manufacturer "Acme" with model "Acme X1" gives "Acme X1",
    // model "X1" gives "Acme X1", but model "acme X1" gives "Acme acme X1".
    String manufacturer = Build.MANUFACTURER;
    String model = Build.MODEL;

    if (model.startsWith(manufacturer)) {
      return model;
    }
    return manufacturer + " " + model;
  }

  public static final DisplayMetrics getDisplayMetrics(WindowManager wm) {
    DisplayMetrics displayMetrics = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(displayMetrics);
    return displayMetrics;
  }

  /**
   * Maps each top-level key to the set of strings in its array. Example:
   * {"f":["a","b","a"],"g":"x"} gives {f=[a, b]}, since duplicates collapse and a key whose value
   * is not an array is left out. Malformed JSON is reported and yields an empty map.
   */
  public static final Map<String, Set<String>> parseFileKeysJson(String filesToKeysJsonString) {
    Map<String, Set<String>> fileToKeyMap = new HashMap<>();
    JSONObject filenamesToKeysJsonObject;
    try {
      filenamesToKeysJsonObject = new JSONObject(filesToKeysJsonString);
    } catch (JSONException jsonException) {
      ServiceLocator.getInstance()
          .reportError(jsonException, "AdUtil.getMapOfFileNamesToKeysFromJsonString");
      return fileToKeyMap;
    }

    // Iterates the object's keys through a raw iterator; each key is cast to String before use.
    Iterator jsonIterator = filenamesToKeysJsonObject.keys();
    while (jsonIterator.hasNext()) {
      String file = (String) jsonIterator.next();
      Set<String> fileKeys = new HashSet<>();
      // optJSONArray returns null for a missing key or a value that is not an array, so such keys
      // get no entry at all, not an empty set.
      JSONArray keysJson = filenamesToKeysJsonObject.optJSONArray(file);
      if (keysJson != null) {
        for (int k = 0; k < keysJson.length(); k++) {
          String key = keysJson.optString(k);
          if (key != null) {
            fileKeys.add(key);
          }
        }
        fileToKeyMap.put(file, fileKeys);
      }
    }
    return fileToKeyMap;
  }

  // XORs each character of the input with the key, repeating the key as needed.
  public static String xorWithKey(String input, String key) {
    // The key must be non-empty when the input is non-empty, since i % 0 throws
    // ArithmeticException; an empty input returns "" without touching the key. Applying the method
    // twice with the same key returns the original input, because x ^ k ^ k == x.
    char[] inputChar = input.toCharArray();

    for (int i = 0; i < inputChar.length; i++) {
      inputChar[i] = (char) (inputChar[i] ^ key.charAt(i % key.length()));
    }

    return new String(inputChar);
  }

  public static final String getTestAdLabel() {
    // Falls back to the literal English label when ServiceLocator has no resources.
    Resources resources = ServiceLocator.getInstance().getResources();
    if (resources != null) {
      return resources.getString(app.resources4.R.string.testAdLabel);
    }
    return "Test Ad";
  }

  /**
   * Returns DeviceProperties.isFoldable, and false when that method is missing at runtime and
   * throws NoSuchMethodError.
   */
  public static final boolean isPlatformSupported(Context context) {
    try {
      return DeviceProperties.isFoldable(context);
    } catch (NoSuchMethodError e) {
      return false;
    }
  }

  /**
   * Creates the class by name through the context's class loader and its no-argument constructor;
   * any failure is reported and gives null, as does an object that is not an IBinder. A local
   * interface from queryLocalInterface is used directly, otherwise the binder is wrapped in
   * WorkManagerUtilProxy.
   */
  @Nullable
  public static final IWorkManagerUtil getWorkManagerUtil(Context context) {
    Object object;
    try {
      Class<?> workManagerUtilClass =
          context.getClassLoader().loadClass("com.google.android.gms.ads.internal.util.WorkManagerUtil");
      Constructor<?> workManagerUtilConstructor =
          workManagerUtilClass.getDeclaredConstructor();
      object = workManagerUtilConstructor.newInstance();
    } catch (Exception e) {
      ServiceLocator.getInstance().reportError(e, "Failed to instantiate WorkManagerUtil");
      return null;
    }

    if (!(object instanceof IBinder)) {
      AdLog.errorLong("Instantiated WorkManagerUtil not instance of IBinder.");
      return null;
    }

    IBinder binder = (IBinder) object;

    IInterface queryLocalInterface =
        binder.queryLocalInterface("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    if (queryLocalInterface instanceof IWorkManagerUtil) {
      return (IWorkManagerUtil) queryLocalInterface;
    } else {
      return new WorkManagerUtilProxy(binder);
    }
  }

  /**
   * Uses the presence of ClientApi on the context's class loader as the test: found gives false,
   * ClassNotFoundException gives true, and any other Throwable is logged, reported and gives
   * false.
   */
  public static final boolean isLiteSdk(Context context) {
    try {
      Class<?> clientApiClass =
          context.getClassLoader().loadClass("com.google.android.gms.ads.internal.ClientApi");
      return false;
    } catch (ClassNotFoundException e) {
      return true;
    } catch (Throwable throwable) {
      AdLog.error("Error loading class.", throwable);
      ServiceLocator.getInstance().reportError(throwable, "AdUtil.isLiteSdk");
      return false;
    }
  }

  /**
   * Process.SYSTEM_UID is 1000 and uid 0 is root; any other uid gives false.
   */
  public static final boolean isSystemOrRootUid() {
    int uid = android.os.Process.myUid();
    return uid == android.os.Process.SYSTEM_UID || uid == 0;
  }

  /**
   * Returns false if this process is in the foreground with the screen on and unlocked, and true
   * otherwise. Returns false if the system services are unavailable or an error occurs.
   */
  public static final boolean isAppInBackground(Context context) {
    // Any missing service, a null process list or any Throwable gives false, so unknown states
    // count as foreground. True means this process is either missing from the running list or
    // fails at least one of these: foreground importance, keyguard not restricting input, screen
    // on.
    try {
      ActivityManager activityManager =
          (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      KeyguardManager keyguardManager =
          (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
      if (activityManager == null || keyguardManager == null) {
        return false;
      }

      List<ActivityManager.RunningAppProcessInfo> processInfos =
          activityManager.getRunningAppProcesses();
      if (processInfos == null) {
        return false;
      }
      for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
        int pid = android.os.Process.myPid();
        if (pid == processInfo.pid) {
          if (processInfo.importance
              == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            if (!keyguardManager.inKeyguardRestrictedInputMode()) {
              PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
              if (pm != null && pm.isScreenOn()) {
                return false;
              }
            }
          }
          break;
        }
      }
      return true;
    } catch (Throwable throwable) {
      return false;
    }
  }

  /**
   * A result of 0 equals PackageManager.PERMISSION_GRANTED; the permission is checked for the
   * package name of the context returned by oOOooOo0.OooO00o, not of the context passed in.
   */
  public static final boolean hasPermission(Context context, String permission) {
    Context unwrappedContext = oOOooOo0.OooO00o(context);
    String packageName = unwrappedContext.getPackageName();
    return PackageHelperHolder.getPackageHelper(unwrappedContext)
        .checkPackagePermission(permission, packageName) == 0;
  }

  /**
   * True only when the manifest has no valid application ID and does have a non-empty integration
   * manager entry; a RemoteException from the metadata lookup gives false.
   */
  public static final boolean isIntegrationManagerMode(Context context) {
    try {
      Bundle bundle = getPackageMetaData(context);
      String integrationManagerId = bundle.getString("com.google.android.gms.ads.INTEGRATION_MANAGER");
      return TextUtils.isEmpty(getApplicationIdFromMetadata(bundle))
          && !TextUtils.isEmpty(integrationManagerId);
    } catch (RemoteException remoteException) {
      return false;
    }
  }

  /**
   * Accepts two shapes: "ca-app-pub-" followed by 16 digits, "~" and 10 digits, or "/" followed by
   * digits, "~" and at least one more character. Anything else, including a null bundle or a
   * missing value, gives "".
   */
  public static String getApplicationIdFromMetadata(Bundle bundle) {
    if (bundle == null) {
      return "";
    }
    String applicationId = bundle.getString("com.google.android.gms.ads.APPLICATION_ID");

    if (TextUtils.isEmpty(applicationId)) {
      return "";
    } else if (applicationId.matches("^ca-app-pub-[0-9]{16}~[0-9]{10}$")
        || applicationId.matches("^/\\d+~.+$")) {
      return applicationId;
    } else {
      return "";
    }
  }

  /**
   * A missing package or a NullPointerException on the way to metaData is logged and gives null,
   * but a RemoteException from the package helper is passed on to the caller.
   */
  @Nullable
  public static Bundle getPackageMetaData(Context context) throws RemoteException {
    Bundle bundle = null;
    try {
      bundle =
          PackageHelperHolder.getPackageHelper(context)
              .getApplicationInfo2(
                  context.getPackageName(),
                  PackageManager.GET_META_DATA)
              .metaData;
    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
      AdLog.logError("Error getting metadata", e);
    }

    return bundle;
  }

  /**
   * With the flag on, only SecurityException is caught, logged and reported; with it off, that
   * exception reaches the caller too. Any other exception from the fallback start reaches the
   * caller in both cases.
   */
  public static final void startActivitySafely(Context context, Intent intent) {
    boolean isSafeStartActivityEnabled =
        (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o000oO);
    if (isSafeStartActivityEnabled) {
      try {
        startActivityWithFallback(context, intent);
      } catch (SecurityException e) {
        AdLog.warn("", e);
        ServiceLocator.getInstance().reportError(e, "AdUtil.startActivityWithUnknownContext");
      }
    } else {
      startActivityWithFallback(context, intent);
    }
  }

  /**
   * Starts the intent for a result when its data matches the configured pattern and the context
   * supports it; otherwise starts it as a regular activity.
   */
  public static final void startActivityForResultIfAllowed(
      Context context, Intent intent, @Nullable c2 logger, String queryId) {
    // The result path needs the flag on, a context of type oo0O0OO, and intent data that fully
    // matches the flag's regular expression; it hands the intent and 236 to OooO00o and returns
    // without a regular start. In every other case the intent is started with startActivitySafely.
    if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0oo0O0O)
        && context instanceof oo0O0OO) {
      try {
        Uri data = intent.getData();
        if (data != null && data.toString() != null) {
          String dataString = data.toString();
          if (dataString.matches((String) AdsFlags.getInstance().get(oO00OOoo.o0oo0o))) {
            ((oo0O0OO) context).OooO00o(intent, 236);
            if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0oo0O0o) && logger != null) {
              b2 eventBuilder = logger.OooO00o();
              eventBuilder.OooO0OO("action", "hila");
              eventBuilder.OooO0OO("gqi", uB.OooO00o(queryId));
              eventBuilder.OooO0o();
            }
            return;
          }
        }
        startActivitySafely(context, intent);
      } catch (ActivityNotFoundException | SecurityException e) {
        AdLog.error("Error occurred while starting activity for result", e);
        ServiceLocator.getInstance().reportError(e, "AdUtil.startActivityForResult");
        startActivitySafely(context, intent);
      } catch (Exception e) {
        AdLog.error("Error occurred while starting activity for result", e);
        ServiceLocator.getInstance().reportError(e, "AdUtil.startActivityForResult");
        startActivitySafely(context, intent);
      }
      return;
    }
    startActivitySafely(context, intent);
  }

  /**
   * Builds an AdRequestTask with null for its last two arguments and submits it at once.
   */
  public static final void startRequest(Context context, String ei, String adUnitId) {
    new AdRequestTask(context, ei, adUnitId, null, null).submit();
  }

  /**
   * logger must be non-null, since it is dereferenced first. "foreground" is "1" when
   * isAppInBackground returns false. "fg_al" comes from the app-state tracker instead, and "ancn"
   * carries only the first adapter class name, when there is one.
   */
  public static final void reportCanShow(Context context, Vk adConfig, c2 logger) {
    b2 eventBuilder = logger.OooO00o();
    eventBuilder.OooO0OO("action", "can_show");
    ServiceLocator.getStorage();
    eventBuilder.OooO0OO(
        "foreground",
        isAppInBackground(context) ? "0" : "1");
    eventBuilder.OooO0OO(
        "fg_al",
        ServiceLocator.getAppState().isForeground() ? "1" : "0");
    if (adConfig != null) {

      List adNetworkClasses = adConfig.OooOo00;
      if (!adNetworkClasses.isEmpty()) {
        eventBuilder.OooO0OO("ancn", (String) adNetworkClasses.get(0));
      }

      eventBuilder.OooO0OO("ad_format", Vk.OooO00o(adConfig.OooO0O0));
    }
    eventBuilder.OooO0Oo();
  }

  /**
   * Reports only when the context is non-null and the value from oO00ooOO.OooO0O0 is true; an
   * IllegalStateException while reading that value also skips the report.
   */
  public static final void reportThrowable(Context context, Throwable th) {
    if (context == null) {
      return;
    }

    try {
      if (!(Boolean) oO00ooOO.OooO0O0.OooO0o0()) {
        return;
      }
    } catch (IllegalStateException ise) {
      return;
    }

    ErrorReporter.report(context, th);
  }

  /**
   * From API 33, uses the first system locale from LocaleManager, falling back to
   * Locale.getDefault(); from API 24, the first locale of the resource configuration; before that,
   * the deprecated single locale field.
   */
  public static LocaleInfo getLocale(Context context) {
    LocaleInfo l = new LocaleInfo(Locale.getDefault().getLanguage(), Locale.getDefault().getCountry());

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      LocaleManager localeManager = context.getSystemService(LocaleManager.class);
      if (localeManager != null && !localeManager.getSystemLocales().isEmpty()) {
        Locale locale = localeManager.getSystemLocales().get(0);
        l = new LocaleInfo(locale.getLanguage(), locale.getCountry());
      }
      return l;
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Locale locale = context.getResources().getConfiguration().getLocales().get(0);
      return new LocaleInfo(locale.getLanguage(), locale.getCountry());
    }

    Locale locale = context.getResources().getConfiguration().locale;
    return new LocaleInfo(locale.getLanguage(), locale.getCountry());
  }

  /**
   * Return values by path: 3 for a null context; 2 for a context that is not an Activity, after a
   * plain view intent; 5 for either custom-tab path, including an emulator under the second flag,
   * where nothing is launched; 9 when the Activity has neither custom-tab flag on and gets a plain
   * view intent.
   */
  public final int openChromeCustomTab(Context context, Uri uri) {
    if (context == null) {
      AdLog.logLong("Trying to open chrome custom tab on a null context");
      return 3;
    } else if (context instanceof Activity) {
      if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00o0ooo)) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder(
                (CustomTabsSession) ServiceLocator.getPermissions().getBrowserSession())
            .build();

        if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oOOO0)) {
          AdInitializer.getAdUtils();
          if (AdUtils.isEmulator()) {
            return 5;
          }
        }
        // Pins the intent to the package name returned by aU.OooO00o before launching the tab.
        customTabsIntent.intent.setPackage(aU.OooO00o(context));
        customTabsIntent.launchUrl(context, uri);
        return 5;
      } else if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o00o0oo0)) {
        // Registers the launcher callback with the connector before handing it the Activity, and
        // returns 5 right after that hand-off; whether and when the tab opens is left to
        // CustomTabLauncher.
        final oO00o0O connector = new oO00o0O();
        connector.OooO0Oo(new CustomTabLauncher(this, connector, context, uri));
        connector.OooO0o0((Activity) context);
        return 5;
      }
      launchViewIntent(context, uri);
      return 9;
    } else {
      launchViewIntent(context, uri);
      return 2;
    }
  }

  /**
   * FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity; an
   * ActivityNotFoundException reaches the caller.
   */
  public static final void launchViewIntent(Context context, Uri uri) {
    final Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setData(uri);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  /**
   * Only ActivityNotFoundException is caught and logged; any other exception from the start
   * reaches the caller.
   */
  public static final void openInBrowser(Context context, Uri uri) {
    try {
      Intent i = new Intent(Intent.ACTION_VIEW, uri);
      Bundle extras = new Bundle();
      i.putExtras(extras);
      addBrowserExtras(context, i);
      extras.putString("com.android.browser.application_id", context.getPackageName());
      context.startActivity(i);
      AdLog.debugLong("Opening " + uri.toString() + " in a new browser.");
    } catch (ActivityNotFoundException e) {
      AdLog.error("No browser is found.", e);
    }
  }

  /**
   * Intent.getExtras returns a copy, so the changed bundle has to be merged back with putExtras; a
   * null intent is a no-op.
   */
  public static final void addBrowserExtras(Context context, Intent intent) {
    if (intent == null) {
      return;
    }
    Bundle extras;
    if (intent.getExtras() != null) {
      extras = intent.getExtras();
    } else {
      extras = new Bundle();
    }
    extras.putBinder("android.support.customtabs.extra.SESSION", null);
    extras.putString("com.android.browser.application_id", context.getPackageName());
    intent.putExtras(extras);
  }

  /**
   * Runs a WebSettingsConfigurer through UserAgentFetcher first, then turns off file-URL access to
   * other files and to all origins and allows media playback without a user gesture. It returns
   * true whenever it completes.
   */
  public static final boolean configureWebSettings(Context context, WebSettings settings) {
    UserAgentFetcher.fetch(context, new WebSettingsConfigurer(settings, context));
    settings.setAllowFileAccessFromFileURLs(false);
    settings.setAllowUniversalAccessFromFileURLs(false);
    settings.setMediaPlaybackRequiresUserGesture(false);
    return true;
  }

  /**
   * Prefers the application context when one exists; a missing or malformed ID gives "", while a
   * RemoteException reaches the caller.
   */
  public static final String getAppIdFromContext(Context context) throws RemoteException {
    if (context.getApplicationContext() != null) {
      context = context.getApplicationContext();
    }
    return getApplicationIdFromMetadata(AdUtil.getPackageMetaData(context));
  }

  // Runs the task directly off the main thread; from the main thread it is handed to an executor.
  public static void runOffMainThread(Runnable runnable) {
    // On a background thread the runnable finishes before this method returns; on the main thread
    // it is only queued on oOoOoooo.OooO00o and may run later.
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      runnable.run();
    } else {
      oOoOoooo.OooO00o.execute(runnable);
    }
  }

  /**
   * Both gates, the network debug logger and the flag, must be on. Then any exact match in the
   * ";"-separated block list denies, an empty allow list allows everything, and otherwise the ID
   * must appear in the allow list. Example: block "a;b" with an empty allow list denies "a" and
   * allows "c". Tokens are not trimmed, so "a; b" does not block "b".
   */
  public static final boolean isAdUnitAllowed(String adId) {
    if (!NetworkDebugLogger.isEnabled()) {
      return false;
    }
    if (!(Boolean) AdsFlags.getInstance().get(oO00OOoo.o00oo0)) {
      return false;
    }
    String blackList =
        (String) AdsFlags.getInstance().get(oO00OOoo.o00oo0O0);
    if (!blackList.isEmpty()) {
      String[] tokens = blackList.split(";");
      for (String token : tokens) {
        if (token.equals(adId)) {
          return false;
        }
      }
    }
    String whiteList =
        (String) AdsFlags.getInstance().get(oO00OOoo.o00oo0OO);
    if (whiteList.isEmpty()) {
      return true;
    }
    String[] tokens = whiteList.split(";");
    for (String token : tokens) {
      if (token.equals(adId)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Every token that the sB and PA chain yields for each string is parsed with Long.valueOf;
   * tokens that are not numbers, such as "abc" or "", are logged and skipped, so the list keeps
   * only the parseable IDs in their original order.
   */
  public static List<Long> getExperimentIds() {
    List idStrings = AdsFlags.getExperiments().getIdStrings();
    List<Long> experimentIds = new ArrayList<>();
    for (String idString : (List<String>) idStrings) {
      for (String id : (Iterable<String>) sB.OooO00o(PA.OooO0OO(',')).OooO0Oo(idString)) {
        try {
          experimentIds.add(Long.valueOf(id));
        } catch (NumberFormatException e) {
          AdLog.logLong("Experiment ID is not a number");
        }
      }
    }
    return experimentIds;
  }

  /**
   * Any Throwable from the first attempt leads to a retry with FLAG_ACTIVITY_NEW_TASK added to the
   * caller's intent, so the intent keeps that flag afterwards; a failure on the retry reaches the
   * caller.
   */
  public static final void startActivityWithFallback(Context context, Intent intent) {
    try {
      context.startActivity(intent);
    } catch (Throwable th) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }
  }

  /**
   * The power manager comes from the application context, or is null when there is none; the
   * keyguard manager comes from the context passed in.
   */
  public static final boolean isViewVisibleInContext(View view, Context context) {
    Context applicationContext = context.getApplicationContext();
    PowerManager pm =
        applicationContext != null
            ? (PowerManager) applicationContext.getSystemService(Context.POWER_SERVICE)
            : null;

    return isViewVisible(
        view,
        pm,
        AdUtil.getKeyguardManager(context));
  }

  /**
   * Returns null whenever the keyguard service is missing or is not a KeyguardManager.
   */
  @Nullable
  public static KeyguardManager getKeyguardManager(Context context) {
    KeyguardManager km = null;
    final Object keyguardService = context.getSystemService(Context.KEYGUARD_SERVICE);
    if (keyguardService != null && keyguardService instanceof KeyguardManager) {
      km = (KeyguardManager) keyguardService;
    }
    return km;
  }

  /**
   * Returns the response of a GET network request to the mraid.js resource.
   */
  @Nullable
  public static final WebResourceResponse fetchMraidJsResponse(
      final Context context, final String userAgent, final String url) {
    // Sends the user agent from the storage object and allows a cached copy up to an hour stale,
    // then blocks for up to 60 seconds on the request. A null body, IO failure, interruption or
    // timeout gives null; unchecked exceptions reach the caller.
    try {
      HashMap<String, String> headers = new HashMap<>();
      headers.put("User-Agent", ServiceLocator.getStorage().getUserAgent(context, userAgent));
      headers.put("Cache-Control", "max-stale=3600"); // Allow stale cache up to an hour

      AdsServiceClient asc = new AdsServiceClient(context);
      String data = (String) asc.request(0, url, headers, null).get(60, TimeUnit.SECONDS);
      if (data != null) {
        return new WebResourceResponse(
            "application/javascript",
            "UTF-8",
            new ByteArrayInputStream(data.getBytes("UTF-8")));
      }
    } catch (IOException
        | ExecutionException
        | InterruptedException
        | TimeoutException ignored) {
      AdLog.warn("Could not fetch MRAID JS.", ignored);
    }
    return null;
  }

  /**
   * Calls ServiceLocator.initialize() before building, then themes the dialog with the platform's
   * Material alert style.
   */
  public static final AlertDialog.Builder createAlertDialogBuilder(Context context) {
    ServiceLocator.initialize();
    return new AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_Alert);
  }

  /**
   * Uses the same validated timeout for connecting and reading. Redirects are not followed
   * automatically, responses are not cached, and the caller's own User-Agent header is kept, the
   * built one being added only when that header is empty.
   */
  public final void configureConnection(
      Context context,
      String adUnitId,
      boolean isServiceRunning,
      HttpURLConnection connection,
      boolean isThirdPartyRequest,
      int timeout) {
    final int validatedTimeout = validateTimeout(timeout);
    AdLog.infoLong("HTTP timeout: " + validatedTimeout + " milliseconds.");
    connection.setConnectTimeout(validatedTimeout);
    connection.setInstanceFollowRedirects(false);
    connection.setReadTimeout(validatedTimeout);
    if (TextUtils.isEmpty(connection.getRequestProperty("User-Agent"))) {
      connection.setRequestProperty("User-Agent", getUserAgent(context, adUnitId));
    }
    connection.setUseCaches(false);
  }

  // Return timeout to set for HTTP requests.
  public static int validateTimeout(int timeoutMillis) {
    // Any value below 5000 becomes 60000, with a warning only for positive values. Example: 3000
    // warns and returns 60000, 0 or -1 return 60000 silently, and 5000 is returned unchanged. The
    // capacity of 86 equals the length of the fixed text plus "60000".
    if (timeoutMillis < 5000) {
      if (timeoutMillis > 0) {
        int i = 86 + String.valueOf(timeoutMillis).length();
        StringBuilder stringBuilder =
            new StringBuilder(i);
        stringBuilder.append("HTTP timeout too low: ");
        stringBuilder.append(timeoutMillis);
        stringBuilder.append(
            " milliseconds. Reverting to default timeout: ");
        stringBuilder.append(60000);
        stringBuilder.append(" milliseconds.");
        String str = stringBuilder.toString();
        AdLog.warnLong(str);
      }
      return 60000;
    } else {
      return timeoutMillis;
    }
  }
}
