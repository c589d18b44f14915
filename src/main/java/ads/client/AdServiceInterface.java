/*
 * Binder interface for a remote ad service. It covers load settings, loading ads, and preload
 * lookups keyed by unit id and format, as well as adapter lookups by name. Every method can throw
 * RemoteException, so callers must handle a failed cross-process call. Methods marked Nullable may
 * return null when the service has nothing for the given key.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.o0o0OoO_2;
import com.google.android.gms.internal.ads.oOOO00o0;
import com.google.android.gms.internal.ads.oOo0o00;

import java.util.List;

public interface AdServiceInterface extends IInterface {

  public void setPolicy(int value) throws RemoteException;

  public void setLoadCallback(oOOO00o0 listener) throws RemoteException;

  @Nullable
  public o0o0OoO_2 getAdSettings(String unitId) throws RemoteException;

  /**
   * This takes a single unit id and a listener that may be null, and gives a boolean result.
   * loadAdsFor instead takes a list and reports through an AdPreloadCallback.
   */
  public boolean loadAd(String unitId, PreloadConfigurationParcel config, @Nullable ActionOwner listener) throws RemoteException;

  public void loadAdsFor(List list, AdPreloadCallback listener) throws RemoteException;

  @Nullable
  public o0o0OoO_2 getAdFor(String unitId) throws RemoteException;

  @Nullable
  public PreloadConfigurationParcel getPreloadedAd(int format, String unitId) throws RemoteException;

  public boolean isPreloaded(int format, String unitId) throws RemoteException;

  public boolean isEnabled(int format, String unitId) throws RemoteException;

  public int getAdapterStatus(int format, String unitId) throws RemoteException;

  public Bundle getAdapterInfo(int format) throws RemoteException;

  public boolean hasAdapter(String name) throws RemoteException;

  @Nullable
  public oOo0o00 getAdapterCreator(String name) throws RemoteException;

  public boolean isLoaded(String unitId) throws RemoteException;

  @Nullable
  public oOo0o00 getAdapterCreatorByName(String name) throws RemoteException;

  @Nullable
  public AdManager getAdManager(String adUnitId) throws RemoteException;

  @Nullable
  public AdManager getRewardedAd(String adUnitId) throws RemoteException;

  public boolean isInitialized(String format) throws RemoteException;

}
