/*
 * Declares the remote factory contract through which a caller obtains ad-related Binder
 * interfaces. Each of its sixteen calls takes a RemoteObject first, returns another interface and
 * can throw RemoteException. Most calls follow the RemoteObject with an oOOO00o0 and an int. The
 * AdManager-returning calls add an AdSizeParcel and a String.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import app.fragment.RemoteObject;
import com.google.android.gms.internal.ads.oO0oooOO;
import com.google.android.gms.internal.ads.oOOO00o0;
import com.google.android.gms.internal.ads.oOOo00oo;
import com.google.android.gms.internal.ads.oOOo0OO;
import com.google.android.gms.internal.ads.oOOooo0;
import com.google.android.gms.internal.ads.oOo00o0O;
import com.google.android.gms.internal.ads.oOo0o00;
import com.google.android.gms.internal.ads.ooOOO00O;
import com.google.android.gms.internal.ads.ooOOO0Oo;
import com.google.android.gms.internal.ads.ooOOO0o0;

public interface AdCreator extends IInterface {
    oOOo0OO createAdOverlay(RemoteObject obj) throws RemoteException;

    /**
     * Takes three RemoteObject arguments and neither an oOOO00o0 nor an int, unlike most calls
     * here.
     */
    ooOOO00O createNativeAdLoader(RemoteObject obj, RemoteObject secondObj, RemoteObject thirdObj) throws RemoteException;

    AdServiceInterface createBannerAdManager(RemoteObject obj, oOOO00o0 adapterCreator, int i) throws RemoteException;

    oOo0o00 createAdLoaderWithUnitId(RemoteObject obj, String str, oOOO00o0 adapterCreator, int i) throws RemoteException;

    oOOooo0 createInterstitialAdManager(RemoteObject obj, oOOO00o0 adapterCreator, int i) throws RemoteException;

    /**
     * Takes only the RemoteObject and an int; no oOOO00o0 is passed.
     */
    MobileAdsSettingManager createAdLoaderCreator(RemoteObject obj, int i) throws RemoteException;

    AdManager createAdManagerWithSize(RemoteObject obj, AdSizeParcel adSizeParcel, String str, oOOO00o0 adapterCreator, int i) throws RemoteException;

    OutOfContextTester createSearchAdManager(RemoteObject obj, oOOO00o0 adapterCreator, int i) throws RemoteException;

    /**
     * The only call that appends an oOo00o0O after the int.
     */
    oO0oooOO createNativeAdManager(RemoteObject obj, oOOO00o0 adapterCreator, int i, oOo00o0O options) throws RemoteException;

    /**
     * Has the same parameters as createAdManagerWithSize minus the oOOO00o0, so an implementation
     * must build its AdManager without one.
     */
    AdManager createAdManagerNoSize(RemoteObject obj, AdSizeParcel adSizeParcel, String str, int i) throws RemoteException;

    /**
     * Takes two RemoteObject arguments and nothing else.
     */
    ooOOO0Oo createAdPreloader(RemoteObject obj, RemoteObject secondObj) throws RemoteException;

    oOOo00oo createVideoAdManager(RemoteObject obj, oOOO00o0 adapterCreator, int i) throws RemoteException;

    AdInterstitialCreator createRewardedAdManager(RemoteObject obj, String str, oOOO00o0 adapterCreator, int i) throws RemoteException;

    AdManager createAdManagerWithUnit(RemoteObject obj, AdSizeParcel adSizeParcel, String str, oOOO00o0 adapterCreator, int i) throws RemoteException;

    AdManager createInAppAdManager(RemoteObject obj, AdSizeParcel adSizeParcel, String str, oOOO00o0 adapterCreator, int i) throws RemoteException;

    ooOOO0o0 createBannerAdCreator(RemoteObject obj, oOOO00o0 adapterCreator, int i) throws RemoteException;
}
