/*
 * Turns an AdRequestInfo into an AdRequestParcel by merging the request's own values with the
 * shared RequestConfiguration from AdLoaderHost and with a caller location found in the current
 * thread's stack. The single method reads every input first and derives a few combined values. It
 * then passes everything positionally to the parcel constructor. INSTANCE is a shared instance
 * with no fields, and the public constructor is there for tests.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ads2.RequestConfiguration;

import androidx.annotation.VisibleForTesting;

import app.ads2.AdUtils;

public final class AdRequestInfoFactory {

  public static final AdRequestInfoFactory INSTANCE = new AdRequestInfoFactory();

  @VisibleForTesting
  public AdRequestInfoFactory() {
  }

  public final AdRequestParcel createAdRequestInfo(final Context context, final AdRequestInfo requestInfo) {
    final String query = requestInfo.getContentUrl();
    final Set<String> keywords = requestInfo.getBlockedAppIds();
    // An empty set becomes null rather than an empty list. A non-empty set is copied into a
    // read-only list, so later changes to the request's set do not reach the parcel.
    List<String> keywordsList = keywords.isEmpty() ? null : Collections.unmodifiableList(new ArrayList(keywords));
    final boolean testDevice = requestInfo.isTestDevice(context);
    final Bundle adExtras = requestInfo.getAdapterExtras(AdMobAdapter.class);
    final String postalCode = requestInfo.getPostalCode();
    final Context applicationContext = context.getApplicationContext();
    String contentUrl = null;
    // Without an application context the caller lookup is skipped, and contentUrl stays null in
    // the parcel.
    if (applicationContext != null) {
      String currentPackageName = applicationContext.getPackageName();
      AdInitializer.getAdUtils();

      final Thread currentThread = Thread.currentThread();
      // The stack is captured inside this call, so findLoadAdCaller searches the frames that led
      // here, matched against the app's package name.
      StackTraceElement[] traces = currentThread.getStackTrace();
      contentUrl = AdUtils.findLoadAdCaller(traces, currentPackageName);
    }
    final boolean isManualImpressionsEnabled = requestInfo.isManualImpressionsEnabled();
    final RequestConfiguration configuration = AdLoaderHost.getInstance().getRequestConfiguration();
    // The larger of the two codes wins: a request value of 0 and a configured value of 1 give 1.
    final int i = Math.max(requestInfo.getGenderCode(), configuration.getTagForChildDirectedTreatment());
    final String[] argArray = new String[]{null, configuration.getMaxAdContentRating()};
    // The result is whichever of null and the configured rating ListOrderComparator ranks higher.
    final String adContentRating = Collections.max(Arrays.asList(argArray), ListOrderComparator.INSTANCE);
    final List<String> maxAdContentRatingList = requestInfo.getKeywordList();

    // Arguments are positional, so inserting or moving one shifts every later parcel field.
    final AdRequestParcel parcelInfo = new AdRequestParcel(
        8,
        -1L,
        adExtras,
        -1,
        keywordsList,
        testDevice,
        i,
        false,
        postalCode,
        null,
        null,
        query,
        requestInfo.getNetworkExtras(),
        requestInfo.getCustomEventBundle(),
        Collections.unmodifiableList(new ArrayList(requestInfo.getNeighboringUrls())),
        requestInfo.getRequestAgent(),
        contentUrl,
        isManualImpressionsEnabled,
        null,
        configuration.getTagForUnderAgeOfConsent(),
        adContentRating,
        maxAdContentRatingList,
        requestInfo.getTagForChildProtection(),
        requestInfo.getPublisherProvidedId(),
        configuration.getFeatureState().getValue(),
        requestInfo.getStartTimeMillis(),
        requestInfo.getEndTimeMillis()
    );
    return parcelInfo;
  }

}
