package app.ads2;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.internal.ads.Us;
import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oO00ooOO;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.UUID;

import ads.appopen.AppOpenAd;
import ads.rewarded.RewardedAd;
import ads2.AdInfo;
import ads2.AdRequestInfo;
import ads2.AdSize;
import ads2.AdView;

import ads.client.AdRequestInfoFactory;
import ads.client.AdRequestParcel;
import ads.client.AdSizeParcel;
import ads.client.AdsFlags;
import ads.client.PreloadConfigurationParcel;

import app.ads.preload.PreloadedAd;
import app.availability.ApiAvailability;

import ads.interstitial.InterstitialAd;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;

/**
 * Utility methods for ads.
 */
public final class AdUtils {

  /**
   * Class names matched case-insensitively against stack frames in findLoadAdCaller to detect a
   * loadAd call on one of these types.
   */
  public static final Handler mainHandler = new Us(Looper.getMainLooper());

  public static final String adViewClassName = AdView.class.getName();
  public static final String interstitialClassName = InterstitialAd.class.getName();
  public static final String rewardedClassName = RewardedAd.class.getName();
  public static final String appOpenClassName = AppOpenAd.class.getName();
  public static final String nativeClassName = dr.class.getName();
  public static final String adRequestClassName = AdInfo.class.getName();

  /** Display density, read once; negative until then. */
  public float cachedDensity = -1.0f;

  /**
   * @return Whether the calling thread is the main thread or not.
   */
  public static final boolean isMainThread() {
    // A thread without a looper gets null from myLooper, so it never counts as the main thread.
    return Looper.myLooper() == Looper.getMainLooper();
  }

  /**
   * Converts the given dp measure into pixels using the given DisplayMetrics.
   *
   * @param dimension the display metrics to use
   * @param screenDimension the measure in density-independent pixels
   * @return the pixels, as integer
   */
  public static final int dipToPixels(DisplayMetrics dimension, int screenDimension) {
    // The cast truncates toward zero: 3 dp at density 2.625 gives 7.875, returned as 7.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, screenDimension, dimension);
  }

  /**
   * Builds an absolute gen_204 URL from the given context and metadata and hands it to the
   * callback.
   *
   * @param context is the current Context
   * @param applicationId the version string sent as "js", or null for the default one
   * @param applicationVersion not used
   * @param adMetadata the query parameters; device info is added to it
   * @param hasConsentString not used
   * @param callback receives the built URL
   */
  public static final void buildGen204Url(
      Context context,
      @Nullable String applicationId,
      String applicationVersion,
      Bundle adMetadata,
      boolean hasConsentString,
      UrlCallback callback) {

    // Set all additional info params.
    Context applicationContext = context.getApplicationContext();
    // getApplicationContext may return null, so the given context stands in for it.
    Context appContext = applicationContext == null ? context : applicationContext;
    // These writes change the caller's bundle and replace any values it already held under these
    // keys.
    adMetadata.putString("os", Build.VERSION.RELEASE);
    adMetadata.putString("api", String.valueOf(Build.VERSION.SDK_INT));
    adMetadata.putString("appid", appContext.getPackageName());

    // Default the version string from the APK version.
    if (applicationId == null) {
      int artifactVersion = ApiAvailability.getInstance().getApkVersion(context);
      String artifactVersionAndSignature = String.valueOf(artifactVersion);
      // The extra capacity of 10 fits the suffix appended below; for example, APK version 12451000
      // gives "12451000.253410000".
      StringBuilder artifactVersionAndSignatureBuilder = new StringBuilder(artifactVersionAndSignature.length() + 10);
      artifactVersionAndSignatureBuilder.append(artifactVersion);
      artifactVersionAndSignatureBuilder.append(".253410000");
      applicationId = artifactVersionAndSignatureBuilder.toString();
    }
    // Written last, so this replaces any "js" entry the caller put in the bundle.
    adMetadata.putString("js", applicationId);

    // Append all params to the URI.
    Uri.Builder uriBuilder = new Uri.Builder()
        .scheme("https")
        .path("//" + "pagead2.googlesyndication.com" + "/pagead/gen_204")
        .appendQueryParameter("id", "gmob-apps");

    // Parameters follow the bundle's key order; getString gives null for any value that is not a
    // String.
    for (String key : adMetadata.keySet()) {
      uriBuilder.appendQueryParameter(key, adMetadata.getString(key));
    }

    // Deliver url through callback.
    String logRequestServerUrl = uriBuilder.toString();
    // The callback's DeliveryStatus is not used here.
    callback.deliver(logRequestServerUrl);
  }

  /**
   * Builds a gen_204 URL and hands it to a {@link LogRequestUrlCallback}.
   */
  public final void sendLogRequest(
      Context context,
      @Nullable String applicationId,
      String applicationVersion,
      Bundle adMetadata,
      boolean hasConsentString) {
    buildGen204Url(
        context, applicationId, "gmob-apps", adMetadata, true, new ThreadLoadDispatcher(this, context));
  }

  /**
   * Converts the given DP measure into pixels.
   * @param context the app context
   * @param dimension the DP to convert to pixels
   * @return the pixels as an integer
   */
  public static final int dpToPx(Context context, int dimension) {
    return dipToPixels(context.getResources().getDisplayMetrics(), dimension);
  }

  /**
   * Converts the given pixel measure into a DP approximate.
   *
   * <p>The display density is read once in a synchronized block and cached.
   *
   * @param context the app context
   * @param pixels the pixels to convert to DP
   * @return the DP as an integer, or 0 if there is no window manager
   */
  public final int pxToDpCached(Context context, int pixels) {
    // Checked again under the lock below so only one thread reads the display; later calls skip
    // the lock.
    if (cachedDensity < 0.0f) {
      synchronized (this) {
        if (cachedDensity < 0.0f) {
          WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
          if (windowManager == null) {
            // Nothing is cached on this path, so the next call tries the window manager again.
            return 0;
          }
          Display defaultDisplay = windowManager.getDefaultDisplay();
          DisplayMetrics metrics = new DisplayMetrics();
          defaultDisplay.getMetrics(metrics);
          cachedDensity = metrics.density;
        }
      }
    }
    // Rounds to the nearest dp: 300 px at density 2.0 gives 150, and 301 px at density 2.625 gives
    // 115.
    return Math.round(pixels / cachedDensity);
  }

  /**
   * Returns the class name of the caller of a loadAd call on one of the known ad classes, if
   * that caller is outside the given package.
   *
   * @param applicationId the stack trace to inspect
   * @param stackTrace the package name; only its first three segments are compared
   * @return the caller's class name, or null if none was found or it is inside the package
   */
  @Nullable
  @VisibleForTesting
  public static final String findLoadAdCaller(StackTraceElement [ ] applicationId, String stackTrace) {
    String classIdentifier = null;
    // Stops one frame before the end so index + 1 is always in range; a loadAd frame at the very
    // end has no caller to report.
    for (int index = 0; index + 1 < applicationId.length; index++) {
      StackTraceElement element = applicationId[index];
      String elementClassName = element.getClassName();

      // The element after a known loadAd frame is its caller.
      if ("loadAd".equalsIgnoreCase(element.getMethodName())) {
        if (AdUtils.adViewClassName.equalsIgnoreCase(elementClassName)
            || AdUtils.interstitialClassName.equalsIgnoreCase(elementClassName)
            || AdUtils.rewardedClassName.equalsIgnoreCase(elementClassName)
            || AdUtils.appOpenClassName.equalsIgnoreCase(elementClassName)
            || AdUtils.nativeClassName.equalsIgnoreCase(elementClassName)
            || AdUtils.adRequestClassName.equalsIgnoreCase(elementClassName)) {
          // The first matching frame wins, and its next frame is taken as the caller.
          classIdentifier = applicationId[index + 1].getClassName();
          break;
        }
      }
    }
    // When the package name is null, the method always returns null.
    if (stackTrace != null) {
      // Keep at most the first three segments of the package name.
      StringTokenizer tokenizer = new StringTokenizer(stackTrace, ".");
      StringBuilder myPackageBuilder = new StringBuilder();
      if (tokenizer.hasMoreElements()) {
        myPackageBuilder.append(tokenizer.nextToken());
        // The first segment plus at most two more, so "com.example.app.feature" becomes
        // "com.example.app".
        int tokens = 2;
        while (tokens > 0 && tokenizer.hasMoreElements()) {
          myPackageBuilder.append(".").append(tokenizer.nextToken());
          tokens--;
        }
        stackTrace = myPackageBuilder.toString();
      }
      // This is a substring test, not a prefix test: a caller counts as inside the package if the
      // shortened name appears anywhere in its class name.
      if (classIdentifier != null && !classIdentifier.contains(stackTrace)) {
        return classIdentifier;
      }
    }
    return null;
  }

  /**
   * Returns true if the device looks like an emulator, false otherwise.
   */
  public static final boolean isEmulator() {
    // Read on every call, including releases below API 31 that never use it; the unboxing cast
    // requires a non-null Boolean.
    boolean useHardwareCheck = (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o00oO);
    // From API 31 the fingerprint is tried first, and the hardware name is checked only when the
    // flag is set.
    if (Build.VERSION.SDK_INT >= 31) {
      String fingerprint = Build.FINGERPRINT;
      if (fingerprint.contains("generic") || fingerprint.contains("emulator")) {
        return true;
      }
      if (useHardwareCheck) {
        return Build.HARDWARE.contains("ranchu");
      }
      return false;
    }
    // Older releases only check whether the device name starts with "generic".
    return Build.DEVICE.startsWith("generic");
  }

  /**
   * Hashes the bits of a random UUID with MD5 and returns the first 8 bytes of the digest as a
   * decimal string.
   *
   * @return the decimal string; if MD5 is unavailable, the unsigned decimal value of the UUID's
   *     least significant bits.
   */
  public static String generateRandomId() {
    UUID eid = UUID.randomUUID();
    // toByteArray gives the minimal two's-complement form, so the length varies from 1 to 8 bytes.
    byte[] bytes = BigInteger.valueOf(eid.getLeastSignificantBits()).toByteArray();
    BigInteger bytes6 = BigInteger.valueOf(eid.getMostSignificantBits());
    // Fallback result: the value of those bytes read as unsigned. A negative long always gives 8
    // bytes, so the result is below 2^64.
    String builder = new BigInteger(1, bytes).toString();
    // Both passes hash the same input, so a second success leaves the same value.
    for (int i = 0; i < 2; i++) {
      try {
        MessageDigest shaDigest = java.security.MessageDigest.getInstance("MD5");
        shaDigest.update(bytes);
        shaDigest.update(bytes6.toByteArray());
        byte[] b = new byte[8];
        // Only the first 8 of MD5's 16 bytes are kept. Read as unsigned, the result has at most 20
        // decimal digits.
        System.arraycopy(shaDigest.digest(), 0, b, 0, 8);
        builder = new BigInteger(1, b).toString();
      } catch (NoSuchAlgorithmException e) {
      }
    }
    return builder;
  }

  /**
   * Shows an error message to the user in a child of the specified ViewGroup, and logs the
   * report if there is one.
   */
  public final void showErrorMessage(
      ViewGroup container,
      AdSizeParcel size,
      @Nullable String message,
      @Nullable String report) {
    if (report != null) {
      AdLog.warnLong(report);
    }
    // Opaque red text on a black background; the frame around it is red as well.
    addPlaceholderView(container, size, message, 0xFFFF0000, 0xFF000000);
  }

  /**
   * Shows an "Ads by Google" label to the user in a child of the specified ViewGroup.
   */
  public final void showAdsByGooglePlaceholder(
      ViewGroup container,
      AdSizeParcel size,
      @Nullable String report) {
    // Black text on white; the report argument is not read.
    addPlaceholderView(container, size, "Ads by Google", 0xFF000000, 0xFFFFFFFF);
  }

  /**
   * Shows a message in a framed child of the specified ViewGroup, if it has no children yet.
   */
  public static final void addPlaceholderView(
      ViewGroup container,
      AdSizeParcel size,
      @Nullable String message,
      int foregroundColor,
      int backgroundColor) {
    // Only an empty container receives the placeholder, so repeated calls never stack views.
    if (container.getChildCount() == 0) {
      Context context = container.getContext();
      TextView disclaimer = new TextView(context);
      // 17 is Gravity.CENTER, meaning centered both horizontally and vertically.
      disclaimer.setGravity(17);
      disclaimer.setText(message);
      disclaimer.setTextColor(foregroundColor);
      disclaimer.setBackgroundColor(backgroundColor);
      FrameLayout layout = new FrameLayout(context);
      // The frame takes the text color, and the text view is smaller than the frame, so the frame
      // shows as a border in that color.
      layout.setBackgroundColor(foregroundColor);
      int dimension = dpToPx(context, 3);
      // The size is in pixels but the inset is in dp: a 640x100 px size at density 2 gives a 6 px
      // inset, a 634x94 px text view, and a 3 px border on each side.
      layout.addView(disclaimer, new FrameLayout.LayoutParams(size.widthPixels - dimension,
              size.heightPixels - dimension, 17));
      container.addView(layout, size.widthPixels, size.heightPixels);
    }
  }

  /**
   * Returns a bundle converted to a JSON object.
   * @param meta The bundle to convert
   * @param defaultValue not used
   * @return the JSON object, or null if the bundle is null or can't be converted
   */
  public final JSONObject bundleToJsonSafe(@Nullable Bundle meta, JSONObject defaultValue) {
    // A null bundle returns null, not defaultValue.
    if (meta != null) {
      try {
        return bundleToJson(meta);
      } catch (JSONException e) {
        // Conversion errors are logged and turned into a null result instead of being thrown.
        AdLog.error("Error converting Bundle to JSON", e);
      }
    }
    return null;
  }

  /**
   * Converts a map to a JSON object.
   * @param map The map to convert
   * @return The converted JSON object
   * @throws JSONException
   */
  @SuppressWarnings("unchecked")
  public final JSONObject mapToJson(Map map) throws JSONException {
    try {
      JSONObject json = new JSONObject();
      // The unchecked casts fail during iteration if a key is not a String; that
      // ClassCastException, or one thrown during nested conversion, is rethrown as JSONException
      // below.
      for (String key : (Set<String>) map.keySet()) {
        String newKey = key;
        putJsonEntry(json, newKey, ((Map<String, ?>) map).get(key));
      }
      return json;
    } catch (ClassCastException e) {
      throw new JSONException("Could not convert map to JSON: " + e.getMessage());
    }
  }

  /**
   * Converts a bundle to a JSON object.
   * @param bundle The bundle to convert
   * @return The converted JSON object
   * @throws JSONException
   */
  public final JSONObject bundleToJson(Bundle bundle) throws JSONException {
    JSONObject json = new JSONObject();
    // Nested bundles, maps, collections and arrays are converted recursively through putJsonEntry.
    for (String key : bundle.keySet()) {
      putJsonEntry(json, key, bundle.get(key));
    }
    return json;
  }

  /**
   * Converts an Object[] into a JSON array.
   *
   * @param array the Object array to convert
   * @return the converted JSON array
   * @throws JSONException if the object array can't be converted to JSON.
   */
  @VisibleForTesting
  public final JSONArray arrayToJson(Object[] array) throws JSONException {
    JSONArray container = new JSONArray();
    for (Object obj : array) {
      addJsonValue(container, obj);
    }
    return container;
  }

  /**
   * Converts a Collection to a JSON array.
   * @param collection The Collection to convert
   * @throws JSONException
   */
  public final JSONArray arrayOrCollectionToJson(Collection collection) throws JSONException {
    JSONArray jsonArray = new JSONArray();
    for (Object jsonObject : collection) {
      addJsonValue(jsonArray, jsonObject);
    }
    return jsonArray;
  }

  /**
   * Puts the value into a JSON object, converting bundles, maps, collections and arrays.
   * @param o The JSON object
   * @param key The key
   * @param result The value
   */
  public final void putJsonEntry(JSONObject o, String key, @Nullable Object result) throws JSONException {
    // With the flag set, a null key becomes the string "null"; otherwise the key is passed through
    // unchanged.
    if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.OooOOo0)) {
      key = String.valueOf(key);
    }
    if (result instanceof Bundle) {
      o.put(key, bundleToJson((Bundle) result));
    } else if (result instanceof Map) {
      o.put(key, mapToJson((Map) result));
    } else if (result instanceof Collection) {
      // Collection keys always go through String.valueOf, whatever the flag says.
      o.put(String.valueOf(key), arrayOrCollectionToJson((Collection) result));
    } else if (result instanceof Object[]) {
      // Wrapped as a list, so this produces the same result as arrayToJson.
      o.put(key, arrayOrCollectionToJson(Arrays.asList((Object[]) result)));
    } else if (result instanceof int[]) {
      // Primitive arrays are not Object[], so they are boxed first. Other primitive array types,
      // such as float[] or byte[], fall through to the last branch unconverted.
      int[] internalIntArray = (int[]) result;
      Integer[] wrappingArray = new Integer[internalIntArray.length];
      for (int i = 0; i < wrappingArray.length; i++) {
        wrappingArray[i] = internalIntArray[i];
      }
      o.put(key, arrayToJson(wrappingArray));
    } else if (result instanceof double[]) {
      double[] internalDoubleArray = (double[]) result;
      Double[] wrappingArray = new Double[internalDoubleArray.length];
      for (int i = 0; i < wrappingArray.length; i++) {
        wrappingArray[i] = internalDoubleArray[i];
      }
      o.put(key, arrayToJson(wrappingArray));
    } else if (result instanceof long[]) {
      long[] internalLongArray = (long[]) result;
      Long[] wrappingArray = new Long[internalLongArray.length];
      for (int i = 0; i < wrappingArray.length; i++) {
        wrappingArray[i] = internalLongArray[i];
      }
      o.put(key, arrayToJson(wrappingArray));
    } else if (result instanceof boolean[]) {
      boolean[] internalBooleanArray = (boolean[]) result;
      Boolean[] wrappingArray = new Boolean[internalBooleanArray.length];
      for (int i = 0; i < wrappingArray.length; i++) {
        wrappingArray[i] = internalBooleanArray[i];
      }
      o.put(key, arrayToJson(wrappingArray));
    } else {
      o.put(key, result);
    }
  }

  /**
   * Adds a value to a JSON array.
   * @param jsonArray The JSON array to add to
   * @param jsonObject The value to add
   */
  public final void addJsonValue(JSONArray jsonArray, @Nullable Object jsonObject)
      throws JSONException {
    // Unlike putJsonEntry, this method does not box primitive arrays; they are added as they are.
    if (jsonObject instanceof Bundle) {
      jsonArray.put(bundleToJson((Bundle) jsonObject));
    } else if (jsonObject instanceof Map) {
      jsonArray.put(mapToJson((Map) jsonObject));
    } else if (jsonObject instanceof Collection) {
      jsonArray.put(arrayOrCollectionToJson((Collection) jsonObject));
    } else if (jsonObject instanceof Object[]) {
      jsonArray.put(arrayToJson((Object[]) jsonObject));
    } else {
      jsonArray.put(jsonObject);
    }
  }

  /**
   * Converts the given pixel measure into a DP approximate.
   */
  public static final int pxToDp(DisplayMetrics displayMetrics, int pixels) {
    return Math.round(pixels / displayMetrics.density);
  }

  public static final boolean isPlayServicesAvailable(Context context, int minVersion) {
    return ApiAvailability.getInstance().checkAvailability(context, minVersion) == 0;
  }

  public static final boolean isPlayServicesUsable(Context context) {
    int status = ApiAvailability.getInstance().checkAvailability(context, 12451000);
    // Both status 0 and status 2 count as usable here.
    return status == 0 || status == 2;
  }

  /**
   * Returns an approximation of the height or width of the current screen in DP.
   *
   * <p>If it's not possible to get valid screen dimension, getScreenDimensionDp returns -1.
   *
   * <p>Passing 0 or the current orientation returns the height; passing the other orientation
   * returns the width.
   *
   * @param context any Context for accessing system resources
   * @param orientation indicates which dimension, width or height, is to be returned
   * @return screen dimension in DP, or -1 if fails.
   */
  public static int getScreenDimensionDp(Context context, int orientation) {
    if (context == null) {
      return -1;
    }
    // Falls back to the given context when there is no application context.
    Context appContext = context.getApplicationContext() == null
        ? context : context.getApplicationContext();
    Resources resources = appContext.getResources();
    if (resources == null) {
      return -1;
    }

    DisplayMetrics metrics = resources.getDisplayMetrics();
    if (metrics == null) {
      return -1;
    }

    Configuration currentConfig = resources.getConfiguration();
    if (currentConfig == null) {
      return -1;
    }

    // ORIENTATION_UNDEFINED is 0, so passing 0 selects the current orientation.
    int desiredOrientation = (orientation == Configuration.ORIENTATION_UNDEFINED
        ? currentConfig.orientation
        : orientation);

    // Example: 1080x2340 px at density 2.625 in the current orientation gives 2340 / 2.625 ≈ 891
    // dp; asking for the other orientation gives 1080 / 2.625 ≈ 411 dp.
    return (desiredOrientation == currentConfig.orientation
        ? Math.round(metrics.heightPixels / metrics.density)
        : Math.round(metrics.widthPixels / metrics.density));
  }

  /**
   * Returns an ad size for the given width whose height follows the standard banner ratios,
   * is at most 15% of the screen dimension (and at most 90) and at least 50.
   */
  public static AdSize getAdSize(Context context, int widthLandscape, int widthPortrait, int orientation) {
    int mAdWidthDp = widthLandscape;

    int screenHeightDp = getScreenDimensionDp(context, orientation);
    if (screenHeightDp == -1) {
      return AdSize.INVALID;
    }

    // 15% of the screen dimension, capped at 90: an 891-dp screen gives 134, capped to 90; a
    // 400-dp screen gives 60.
    int maxAdHeightDp = Math.min(90, Math.round(screenHeightDp * 0.15f));

    int adHeightDp;
    // Widths 633 to 655 are fixed at 81 and widths 433 to 526 at 68. Other ranges scale by the
    // 728x90, 468x60 or 320x50 ratio; for example, 360 dp gives 56 and 700 dp gives 87.
    if (mAdWidthDp > 655) {
      adHeightDp = Math.round(mAdWidthDp / 728.0f * 90.0f);
    } else if (mAdWidthDp > 632) {
      adHeightDp = 81;
    } else if (mAdWidthDp > 526) {
      adHeightDp = Math.round(mAdWidthDp / 468.0f * 60.0f);
    } else if (mAdWidthDp > 432) {
      adHeightDp = 68;
    } else {
      adHeightDp = Math.round(mAdWidthDp / 320.0f * 50.0f);
    }
    // The floor is applied last, so 50 wins even when the screen cap is lower; a 300-dp screen
    // caps at 45 and still yields 50.
    adHeightDp = Math.max(Math.min(adHeightDp, maxAdHeightDp), 50);

    AdSize size = new AdSize(mAdWidthDp, adHeightDp);
    return size;
  }

  /**
   * Returns true if the string starts with the configured ad unit prefix.
   */
  static public boolean startsWithAdPrefix(String adUnitId) {
    // Null or empty IDs return false without reading the prefix.
    return TextUtils.isEmpty(adUnitId) ? false : adUnitId.startsWith((String) oO00ooOO.OooO0Oo.OooO0o0());
  }

  /**
   * Converts a preload configuration parcel into a preloaded ad.
   *
   * @param preloadConfigurationParcel the parcel to convert
   * @return the preloaded ad, or null if the ad format is unknown.
   */
  @Nullable
  public static PreloadedAd parseAdResponse(@NonNull PreloadConfigurationParcel preloadConfigurationParcel) {
    String preloadId = preloadConfigurationParcel.label;
    // The format is read from the parcel's retryCount field; a value with no matching format makes
    // the whole result null.
    AdRequestInfo adFormat = AdRequestInfo.fromValue(preloadConfigurationParcel.retryCount);
    if (adFormat == null) {
      return null;
    }
    AdRequestParcel adRequestParcel = preloadConfigurationParcel.config;

    AdInfo.AdInfoBuilder adRequestInfoBuilder = new AdInfo.AdInfoBuilder();
    // A null testDevices list is skipped, but appExtras must be non-null; only its String values
    // are copied.
    if (adRequestParcel.testDevices != null) {
      for (String testDevice : (List<String>) adRequestParcel.testDevices) {
        adRequestInfoBuilder.addTestDevice(testDevice);
      }
    }
    adRequestInfoBuilder.setMediationExtras(adRequestParcel.mediationExtras);
    for (String key : adRequestParcel.appExtras.keySet()) {
      adRequestInfoBuilder.addAppExtra(key, adRequestParcel.appExtras.getString(key));
    }
    adRequestInfoBuilder.setClientSignal(adRequestParcel.clientSignal);
    if (adRequestParcel.adUnitId != null) {
      adRequestInfoBuilder.setAdUnitId(adRequestParcel.adUnitId);
    }
    adRequestInfoBuilder.setNeighboringContentUrls(adRequestParcel.neighboringContentUrls);
    adRequestInfoBuilder.setContentMappingId(adRequestParcel.contentMappingId);
    AdInfo adInfo = adRequestInfoBuilder.build();

    PreloadedAd.Builder preloadedAdBuilder = new PreloadedAd.Builder(preloadId, adFormat);
    preloadedAdBuilder.setAdRequest(adInfo);
    // The parcel's flags field becomes the preloaded ad's version.
    preloadedAdBuilder.setVersion(preloadConfigurationParcel.flags);
    return preloadedAdBuilder.build();
  }

  /**
   * Converts the given parcel into a preloaded ad built with the preload id only.
   */
  @Nullable
  public static PreloadedAd copyAdResponse(PreloadConfigurationParcel preloadConfigurationParcel) {
    PreloadedAd fromPreloadConfiguration = parseAdResponse(preloadConfigurationParcel);
    if (fromPreloadConfiguration == null) {
      return null;
    }
    // The single-argument builder receives no ad format; only the request and version are copied
    // from the parsed ad.
    PreloadedAd.Builder preloadedAdBuilder = new PreloadedAd.Builder(fromPreloadConfiguration.getPreloadId());
    preloadedAdBuilder.setAdRequest(fromPreloadConfiguration.getAdRequest());
    preloadedAdBuilder.setVersion(fromPreloadConfiguration.getVersion());
    return preloadedAdBuilder.build();
  }

  /**
   * Builds and returns the parcel to be used with the Ads remote service.
   */
  public static PreloadConfigurationParcel buildAdLoadRequest(Context context, PreloadedAd preloadedAd, int schemeAuthorityMode) {
    AdRequestParcel adRequest =
        AdRequestInfoFactory.INSTANCE.createAdRequestInfo(context, preloadedAd.getAdRequest().getAdData());
    int minAutoRetryCount = 1;
    // Only mode 1 marks the request as an SDK preload; every other mode, including the 2 passed by
    // buildAdLoadRequestWithSize, sets "zenith_v2" instead.
    if (schemeAuthorityMode == 1) {
      adRequest.extras.putBoolean("is_sdk_preload", true);
    } else {
      adRequest.extras.putBoolean("zenith_v2", true);
    }

    // Without an own value, the default comes from the flag of the ad format.
    int version;
    // A version of 0 or less is replaced by a per-format flag for ordinals 1, 2 and 5, and by 1
    // for every other ordinal.
    if (preloadedAd.getVersion() <= 0) {
      switch (preloadedAd.getAdFormat().ordinal()) {
        case 1:
          version = (Integer) AdsFlags.getInstance().get(oO00OOoo.Oooo0o0);
          break;
        case 2:
          version = (Integer) AdsFlags.getInstance().get(oO00OOoo.Oooo0o);
          break;
        case 5:
          version = (Integer) AdsFlags.getInstance().get(oO00OOoo.Oooo0OO);
          break;
        default:
          version = 1;
          break;
      }
    } else {
      version = preloadedAd.getVersion();
    }

    int maxAutoRetryCount;
    switch (preloadedAd.getAdFormat().ordinal()) {
      case 1:
        maxAutoRetryCount = (Integer) AdsFlags.getInstance().get(oO00OOoo.Oooo0);
        break;
      case 2:
        maxAutoRetryCount = (Integer) AdsFlags.getInstance().get(oO00OOoo.Oooo0O0);
        break;
      case 5:
        maxAutoRetryCount = (Integer) AdsFlags.getInstance().get(oO00OOoo.Oooo00o);
        break;
      default:
        maxAutoRetryCount = 1;
        break;
    }
    // The maximum is clamped to the range 1 to 15 whatever the flag holds.
    maxAutoRetryCount = Math.max(Math.min(maxAutoRetryCount, 15), 1);

    switch (preloadedAd.getAdFormat().ordinal()) {
      case 1:
        minAutoRetryCount = (Integer) AdsFlags.getInstance().get(oO00OOoo.Oooo0oo);
        break;
      case 2:
        minAutoRetryCount = (Integer) AdsFlags.getInstance().get(oO00OOoo.Oooo);
        break;
      case 5:
        minAutoRetryCount = (Integer) AdsFlags.getInstance().get(oO00OOoo.Oooo0oO);
        break;
      default:
        break;
    }
    // The minimum never exceeds the maximum, but a flag value below 1 is kept.
    minAutoRetryCount = Math.min(minAutoRetryCount, maxAutoRetryCount);

    // Example: version 20 with flags max 10 and min 3 gives 10; version 1 with the same flags
    // gives 3; an unlisted format always gives 1.
    int retryCount = Math.max(
        Math.min(version, maxAutoRetryCount),
        minAutoRetryCount);

    PreloadConfigurationParcel preloadConfiguration =
        new PreloadConfigurationParcel(preloadedAd.getPreloadId(), preloadedAd.getAdFormat().getValue(),
            adRequest, retryCount);
    return preloadConfiguration;
  }

  /**
   * Builds and returns the parcel to be used with the Ads remote service, with the ad format
   * of the given preloaded ad replaced by the given one.
   */
  public static PreloadConfigurationParcel buildAdLoadRequestWithSize(Context context,
      PreloadedAd preloadedAd,
      AdRequestInfo adFormatFromPreloadConfiguration) {
    // Only the ad format changes; preload ID, request and version are carried over before building
    // in mode 2.
    PreloadedAd.Builder preloadedAdBuilder = new PreloadedAd.Builder(preloadedAd.getPreloadId(),
        adFormatFromPreloadConfiguration);
    preloadedAdBuilder.setAdRequest(preloadedAd.getAdRequest());
    preloadedAdBuilder.setVersion(preloadedAd.getVersion());
    return buildAdLoadRequest(context, preloadedAdBuilder.build(), 2);
  }

  /**
   * Returns the MD5 hash of the Android ID as hexadecimal string.
   *
   * <p>When the ID is missing or the device is an emulator, it returns the MD5 hash of "emulator".
   */
  @Nullable
  public static final String getHashedAndroidId(Context context) {
    ContentResolver contentResolver = context.getContentResolver();
    // A null resolver is handled the same way as a missing ID.
    String androidId = contentResolver == null ? null
        : Settings.Secure.getString(contentResolver, "android_id");
    // On an emulator the real ID is ignored even when one exists.
    String valueToHash = androidId == null || isEmulator() ? "emulator" : androidId;
    return AdUtils.hashString(valueToHash, "MD5");
  }

  /**
   * Gets the current memory state (including whether or not memory is low).
   *
   * @param context which is used to get the {@link ActivityManager}.
   * @return {@link ActivityManager.MemoryInfo} containing current memory state, or <code>null</code> if
   * {@code context} is <code>null</code> or there is no activity manager service.
   */
  @Nullable
  public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {

    if (context == null) {
      return null;
    }

    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

    if (activityManager == null) {
      return null;
    }

    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

    try {
      // If the call throws, the MemoryInfo is still returned, with its default field values.
      activityManager.getMemoryInfo(memoryInfo);
    } catch (NullPointerException exception) {
      AdLog.warnLong("Error retrieving the memory information.");
    }

    return memoryInfo;
  }

  /**
   * Hashes the string with the given algorithm.
   *
   * @return the hash as upper-case hexadecimal of at least 32 digits, or null if an error occurs
   * during the computation of the hash.
   */
  @Nullable
  public static String hashString(String stringToHash, String hashName) {
    // Up to two attempts when the algorithm is not found; an ArithmeticException ends the loop at
    // once.
    for (int i = 2; i-- > 0;) {
      try {
        java.security.MessageDigest shaDigest = java.security.MessageDigest.getInstance(hashName);
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        shaDigest.update(stringToHash.getBytes());
        BigInteger bigInt = new BigInteger(1, shaDigest.digest());
        // Padding fills only to 32 digits; a longer digest shows as many digits as its value
        // needs, with leading zeros dropped.
        return String.format(Locale.US, "%032X", bigInt);
      } catch (NoSuchAlgorithmException e) {
      } catch (ArithmeticException ae) {
        break;
      }
    }
    return null;
  }

  /**
   * Computes and returns the SHA-256 hash of the provided string.
   *
   * @return a hexadecimal hash of length 64, or null if an error occurs during the computation
   * of the hash.
   */
  @Nullable
  public static String sha256Hex(String stringToHash) {
    return hashString(stringToHash, "SHA-256");
  }

  /**
   * Computes and returns the MD5 hash of the provided string.
   */
  @Nullable
  public static String md5Hex(String stringToHash) {
    return hashString(stringToHash, "MD5");
  }

  /**
   * Gets the value corresponding to the given {@code key} in the {@link Map} if such key is present.
   *
   * @param map The map retrieving the value from
   * @param key The key to get the value of
   * @param defaultValue The default value to return when the given key is not in the Map
   * @return The value of the given key, or the specified default value if such key is not in the Map.
   */
  public static Object getMapValueOrDefault(Map map, Object key, Object defaultValue) {
    // containsKey is checked, so a key mapped to null returns null instead of the default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
}
