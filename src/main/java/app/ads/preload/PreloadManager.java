/*
 * Client-side front end for preloading ads through a remote ad service. Loads build a request from
 * the PreloadedAd and the shared client configuration, then hand it to the service under a preload
 * ID. Queries pass clientConfig.getValue() along with the ID. Each remote call catches
 * RemoteException, logs it, and returns a neutral value (false, 0, null or an empty map), so
 * callers never see the exception.
 */
package app.ads.preload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import ads2.AdRequestInfo;
import ads2.AdServiceProvider;

import ads.client.AdServiceInterface;
import ads.client.PreloadConfigurationParcel;

import app.ads2.AdLog;
import app.ads2.AdUtils;

import app.parcel2.ParcelUtils;

public class PreloadManager {

  public final Context context;
  public final AdServiceInterface service;
  public final AdRequestInfo clientConfig;


  /**
   * The service is fetched with the caller's context before the field is replaced by the
   * application context. The stored context therefore lives as long as the app, not as long as a
   * shorter-lived component.
   */
  public PreloadManager(@NonNull Context context, AdRequestInfo clientConfig) {
    this.service = AdServiceProvider.getInstance(context);
    this.context = context.getApplicationContext();
    this.clientConfig = clientConfig;
  }

  public final Context getContext() {
    return context;
  }

  
  /**
   * A null preloadId returns false before any request is built or the service is called. When
   * callback is null, the service gets no listener at all, rather than an adapter around null.
   */
  public final boolean preloadAd(String preloadId, PreloadedAd preloadedAd, PreloadCallback callback) {
    if (preloadId == null) {
      return false;
    }

    PreloadConfigurationParcel adLoadRequest =
        AdUtils.buildAdLoadRequestWithSize(context, preloadedAd, clientConfig);
    try {
      // The returned boolean comes straight from the service. false is also returned when the
      // remote call fails, so the two cases look the same to the caller.
      return service.loadAd(
          preloadId, adLoadRequest, callback == null ? null : new PreloadListenerAdapter(this, callback));
    } catch (RemoteException e) {
      AdLog.info("Failed to preload ad for preload ID " + preloadId + ".", e);
    }
    return false;
  }

  
  /**
   * Same flow as preloadAd but never registers a listener, so the outcome is known only from the
   * returned boolean.
   */
  public final boolean preload(String preloadId, PreloadedAd preloadedAd) {
    if (preloadId == null) {
      return false;
    }

    PreloadConfigurationParcel adLoadRequest =
        AdUtils.buildAdLoadRequestWithSize(context, preloadedAd, clientConfig);
    try {
      return service.loadAd(preloadId, adLoadRequest, null);
    } catch (RemoteException e) {
      AdLog.info("Failed to preload ad for preload ID " + preloadId + ".", e);
    }
    return false;
  }

  
  /**
   * A failed remote call reports the ad as unavailable, not as an error.
   */
  public final boolean isAdAvailable(String preloadId) {
    try {
      return service.isPreloaded(clientConfig.getValue(), preloadId);
    } catch (RemoteException e) {
      AdLog.warn("#007 Could not call remote method.", e);
    }
    return false;
  }

  
  /**
   * 0 is returned on failure, so a broken connection looks the same as having no ads for this ID.
   */
  public final int getAdCount(String preloadId) {
    try {
      return service.getAdapterStatus(clientConfig.getValue(), preloadId);
    } catch (RemoteException e) {
      AdLog.warn("#007 Could not call remote method.", e);
    }
    return 0;
  }

  
  /**
   * Failure is only logged. The caller gets no signal that nothing was cleared.
   */
  public final void clearPreloads() {
    try {
      service.setPolicy(clientConfig.getValue());
    } catch (RemoteException e) {
      AdLog.warn("#007 Could not call remote method.", e);
    }
  }

  
  /**
   * Returns the service's boolean for this ID, or false if the remote call fails.
   */
  public final boolean removePreload(String preloadId) {
    try {
      return service.isEnabled(clientConfig.getValue(), preloadId);
    } catch (RemoteException e) {
      AdLog.warn("#007 Could not call remote method.", e);
    }
    return false;
  }

  
  /**
   * The map is unparameterized but only ever holds String keys and PreloadedAd values.
   */
  public final Map getPreloadedAds() {
    try {
      Bundle result = service.getAdapterInfo(clientConfig.getValue());
      Map<String, PreloadedAd> preloadedAds = new HashMap<>();
      // Each entry holds a marshalled preload configuration keyed by preload ID.
      for (String key : result.keySet()) {
        // A key with no byte array is skipped, not treated as an error.
        byte[] value = result.getByteArray(key);
        if (value == null) {
          continue;
        }
        PreloadConfigurationParcel preloadConfigurationParcel =
            ParcelUtils.unmarshall(value, PreloadConfigurationParcel.CREATOR);
        PreloadedAd preloadedAd = AdUtils.copyAdResponse(preloadConfigurationParcel);
        // Entries the copy step cannot turn into a PreloadedAd are dropped, so the map can have
        // fewer keys than the bundle.
        if (preloadedAd != null) {
          preloadedAds.put(key, preloadedAd);
        }
      }
      return preloadedAds;
    } catch (RemoteException e) {
      AdLog.warn("#007 Could not call remote method.", e);
    }
    // A fresh empty map is returned on failure, so callers may modify it without affecting later
    // calls.
    return new HashMap<>();
  }

  
  /**
   * Returns null both when the service has nothing for this ID and when the remote call fails.
   */
  @Nullable
  public final PreloadedAd getPreloadedAd(String preloadId) {
    try {
      PreloadConfigurationParcel response =
          service.getPreloadedAd(clientConfig.getValue(), preloadId);
      if (response == null) {
        return null;
      }
      return AdUtils.copyAdResponse(response);
    } catch (RemoteException e) {
      AdLog.warn("#007 Could not call remote method.", e);
    }
    return null;
  }
}
