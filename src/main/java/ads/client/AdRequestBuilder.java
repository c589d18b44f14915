/*
 * Collects ad request settings through chained setters and public fields, then build() turns them
 * into an AdRequestParcel with fixed values for everything else. The parcel receives the builder's
 * own Bundle and List objects, not copies, so changing them after build() also changes the built
 * parcel. The final bundles and lists have no setters and are filled by mutating them directly.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import ads2.RequestConfiguration;
import app.annotations.ApiMarker;

@ApiMarker
public final class AdRequestBuilder {
   public Bundle extras = new Bundle();
   public List testDevices = new ArrayList();
   public boolean forceTest = false;
   public int requestType = -1;
   public final Bundle mediationExtras = new Bundle();
   public final Bundle appExtras = new Bundle();
   public final List keywords = new ArrayList();
   public int maxAdCount = -1;
   public String contentUrl = null;
   public final List excludedCategories = new ArrayList();
   public int timeout = 60000;
   public final int priority;
   public long startTime;

   public AdRequestBuilder() {
      this.priority = RequestConfiguration.FeatureState.DEFAULT.getValue();
      this.startTime = 0L;
   }

   public final AdRequestBuilder setStartTime(long startTime) {
      this.startTime = startTime;
      return this;
   }

   public final AdRequestParcel build() {
      Bundle extras = this.extras;
      Bundle mediationExtras = this.mediationExtras;
      List testDevices = this.testDevices;
      boolean forceTest = this.forceTest;
      int requestType = this.requestType;
      int maxAdCount = this.maxAdCount;
      String contentUrl = this.contentUrl;
      List excludedCategories = this.excludedCategories;
      int priority = this.priority;
      Bundle appExtras = this.appExtras;
      int timeout = this.timeout;
      long startTime = this.startTime;
      List keywords = this.keywords;
      // Arguments follow the parcel constructor's field-id order, so builder values land by
      // position: maxAdCount in id 20, contentUrl in 21, excludedCategories in 22, timeout in 23,
      // priority in 25 and startTime in 26. Id 1 gets 8, ids 2 and 4 get -1, id 27 gets 0, and ids
      // 9 to 12, 16, 17, 19 and 24 are null.
      return new AdRequestParcel(8, -1L, extras, -1, testDevices, forceTest, requestType, false, null, null, null, null, mediationExtras, appExtras, keywords, null, null, false, null, maxAdCount, contentUrl, excludedCategories, timeout, null, priority, startTime, 0L);
   }

   public final AdRequestBuilder setExtras(Bundle extras) {
      // A null passed here becomes an empty Bundle in the parcel's constructor.
      this.extras = extras;
      return this;
   }

   /**
    * Unlike extras, a null list passes through build() unchanged and stays null in the parcel.
    */
   public final AdRequestBuilder setTestDevices(List testDevices) {
      this.testDevices = testDevices;
      return this;
   }

   public final AdRequestBuilder setForceTest(boolean forceTest) {
      this.forceTest = forceTest;
      return this;
   }

   public final AdRequestBuilder setMaxAdCount(int maxAdCount) {
      this.maxAdCount = maxAdCount;
      return this;
   }

   public final AdRequestBuilder setRequestType(int requestType) {
      this.requestType = requestType;
      return this;
   }

   public final AdRequestBuilder setContentUrl(String contentUrl) {
      this.contentUrl = contentUrl;
      return this;
   }

   public final AdRequestBuilder setTimeout(int timeout) {
      this.timeout = timeout;
      return this;
   }
}
