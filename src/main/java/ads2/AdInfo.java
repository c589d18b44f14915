/*
 * Wraps an AdRequestInfo built from a builder's requestInfo and exposes read-only accessors, each
 * forwarding to a single AdRequestInfo method. Instances come from AdInfoBuilder.build(), which
 * hands the builder to the constructor; after that the wrapped request info cannot be replaced
 * because adData is final.
 */
package ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.client.AdRequestInfo;
import ads.mediation.AdComponent;
import app.mediation.LifecycleListener;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Set;

public class AdInfo {


  /**
   * State codes are not contiguous: 4 through 7 are unassigned, so range checks over these values
   * would also accept codes with no constant.
   */
  public static final int STATE_NONE = 0;
  public static final int STATE_SUCCESS = 1;
  public static final int STATE_PENDING = 2;
  public static final int STATE_FAILED = 3;
  public static final int STATE_CANCELLED = 8;
  public static final int STATE_TIMEOUT = 9;
  public static final int STATE_RETRY = 10;
  public static final int STATE_SKIPPED = 11;

  public static final int FLAG_EXTENDED = 0x200;


  @NonNull
  public static final String TEST_DEVICE_HASH = "B3EEABB8EE11C2BE770B684D95219ECB";


  /**
   * Created once in the constructor from the builder's requestInfo with a null second argument;
   * every accessor below reads through it.
   */
  public final AdRequestInfo adData;


  public AdInfo(@NonNull AdBuilderBase builder) {
    this.adData = new AdRequestInfo(builder.requestInfo, null);
  }

  @NonNull
  public String getSourceName() {
    return adData.getRequestAgent();
  }

  @Nullable
  public String getAdapterVersion() {
    return adData.getPublisherProvidedId();
  }

  @NonNull
  public String getNetworkName() {
    return adData.getContentUrl();
  }

  @Deprecated
  @Nullable
  public <T extends LifecycleListener> Bundle getNetworkExtras(@NonNull Class<T> networkExtrasClass) {
    return adData.getCustomEventExtras(networkExtrasClass);
  }

  @NonNull
  public Bundle getServerParameters() {
    return adData.getCustomEventBundle();
  }

  @NonNull
  public List<String> getNetworkNames() {
    return adData.getKeywordList();
  }

  @NonNull
  public Set<String> getSupportedFormats() {
    return adData.getBlockedAppIds();
  }

  @Nullable
  public <T extends AdComponent> Bundle getAdapterExtras(@NonNull Class<T> adapterClass) {
    return adData.getAdapterExtras(adapterClass);
  }

  /**
   * Returns the request info's end-time value as is; no subtraction against a start time happens
   * here.
   */
  public long getLatency() {
    return adData.getEndTimeMillis();
  }

  /**
   * Availability here is exactly the result of the request info's test-device check for the given
   * context.
   */
  public boolean isAvailable(@NonNull Context context) {
    return adData.isTestDevice(context);
  }


  /**
   * <p>Builder class used to construct an {@link AdInfo} object via {@link
   * AdInfo.AdInfoBuilder#build()}.</p>
   */
  public static class AdInfoBuilder extends AdBuilderBase<AdInfoBuilder> {


    @Override
    @NonNull
    public AdInfoBuilder getThis() {
      return this;
    }

    @NonNull
    public AdInfo build() {
      return new AdInfo(this);
    }

  }

  public final AdRequestInfo getAdData() {
    return adData;
  }
}
