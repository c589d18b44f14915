/*
 * Client-side proxy that turns each AdServiceInterface call into a Binder transaction on the
 * IBinder it wraps, under the IAdPreloader descriptor. Every method fills the Parcel returned by
 * the inherited OooOoo0() with its arguments in a fixed order and sends it with a numeric code.
 * Calls that return a value go through oo000o, read the result from the reply Parcel, recycle it
 * and return. The three void calls go through o000O0Oo and read no reply. The codes and argument
 * order must match what the remote implementation reads, so changing either breaks that call.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;
import com.google.android.gms.internal.ads.o0o0Oo0o_2;
import com.google.android.gms.internal.ads.o0o0OoO_2;
import com.google.android.gms.internal.ads.oOOO00o0;
import com.google.android.gms.internal.ads.oOo00O;
import com.google.android.gms.internal.ads.oOo0o00;

import java.util.List;

public final class AdPreloaderProxy2 extends o0o000oO_2 implements AdServiceInterface {
    public AdPreloaderProxy2(IBinder iBinder) {
        // Passes IAdPreloader as the interface name to the base class; the same IBinder then
        // serves every call below.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloader");
    }

    @Override
    public final boolean isInitialized(String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        // Code 2 carries only the string. The boolean is decoded from the reply by
        // o0o00O0_2.OooO00o before recycle(), because a recycled Parcel must not be read again.
        Parcel transactWithReply = oo000o(2, obtainParcel);
        boolean readBoolean = o0o00O0_2.OooO00o(transactWithReply);
        transactWithReply.recycle();
        return readBoolean;
    }

    @Override
    public final Bundle getAdapterInfo(int i) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeInt(i);
        Parcel transactWithReply = oo000o(15, obtainParcel);
        // The Bundle is read through o0o00O0_2.OooO0O0 with Bundle.CREATOR, the same helper
        // getPreloadedAd uses for its parcelable result.
        Bundle bundle = (Bundle) o0o00O0_2.OooO0O0(transactWithReply, Bundle.CREATOR);
        transactWithReply.recycle();
        return bundle;
    }

    @Override
    public final oOo0o00 getAdapterCreator(String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        Parcel transactWithReply = oo000o(3, obtainParcel);
        // The reply binder is turned into an oOo0o00 by oOo00O.o0O0Oooo; getAdapterCreatorByName
        // does the same under code 13.
        oOo0o00 manager = oOo00O.o0O0Oooo(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return manager;
    }

    @Override
    public final AdManager getRewardedAd(String adUnitId) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(adUnitId);
        Parcel transactWithReply = oo000o(7, obtainParcel);
        IBinder readStrongBinder = transactWithReply.readStrongBinder();
        AdManager adManager;
        // A null binder in the reply yields null rather than a proxy, so callers must handle a
        // missing AdManager.
        if (readStrongBinder == null) {
            adManager = null;
        } else {
            // If the binder is local to this process and its interface already implements
            // AdManager, it is used directly. Otherwise it is wrapped in a new AdManagerProxy.
            // getAdManager repeats this logic under code 11.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            adManager = queryLocalInterface instanceof AdManager ? (AdManager) queryLocalInterface : new AdManagerProxy(readStrongBinder);
        }
        transactWithReply.recycle();
        return adManager;
    }

    @Override
    public final oOo0o00 getAdapterCreatorByName(String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        Parcel transactWithReply = oo000o(13, obtainParcel);
        oOo0o00 manager = oOo00O.o0O0Oooo(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return manager;
    }

    @Override
    public final boolean hasAdapter(String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        Parcel transactWithReply = oo000o(6, obtainParcel);
        boolean readBoolean = o0o00O0_2.OooO00o(transactWithReply);
        transactWithReply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean loadAd(String str, PreloadConfigurationParcel preloadConfigurationParcel, ActionOwner adLoadCallback) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        // The order is the string, then the PreloadConfigurationParcel via OooO0OO, then the
        // ActionOwner via OooO0o0; the remote reader depends on this order.
        o0o00O0_2.OooO0OO(obtainParcel, preloadConfigurationParcel);
        o0o00O0_2.OooO0o0(obtainParcel, adLoadCallback);
        Parcel transactWithReply = oo000o(9, obtainParcel);
        boolean readBoolean = o0o00O0_2.OooO00o(transactWithReply);
        transactWithReply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean isPreloaded(int i, String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        // For the int-and-string calls the int is written before the string; codes 10, 14, 16 and
        // 17 all use this layout.
        obtainParcel.writeInt(i);
        obtainParcel.writeString(str);
        Parcel transactWithReply = oo000o(10, obtainParcel);
        boolean readBoolean = o0o00O0_2.OooO00o(transactWithReply);
        transactWithReply.recycle();
        return readBoolean;
    }

    @Override
    public final PreloadConfigurationParcel getPreloadedAd(int i, String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeInt(i);
        obtainParcel.writeString(str);
        Parcel transactWithReply = oo000o(14, obtainParcel);
        PreloadConfigurationParcel configuration = (PreloadConfigurationParcel) o0o00O0_2.OooO0O0(transactWithReply, PreloadConfigurationParcel.CREATOR);
        transactWithReply.recycle();
        return configuration;
    }

    @Override
    public final boolean isLoaded(String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        Parcel transactWithReply = oo000o(4, obtainParcel);
        boolean readBoolean = o0o00O0_2.OooO00o(transactWithReply);
        transactWithReply.recycle();
        return readBoolean;
    }

    @Override
    public final void setPolicy(int i) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeInt(i);
        // Sent through o000O0Oo with code 18; no reply is read here and the method returns
        // nothing.
        o000O0Oo(18, obtainParcel);
    }

    @Override
    public final o0o0OoO_2 getAdSettings(String adUnitId) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(adUnitId);
        Parcel transactWithReply = oo000o(5, obtainParcel);
        // getAdSettings and getAdFor both convert the reply binder with o0o0Oo0o_2.o0O0Oooo and
        // differ only in code, 5 versus 12.
        o0o0OoO_2 loader = o0o0Oo0o_2.o0O0Oooo(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return loader;
    }

    @Override
    public final void setLoadCallback(oOOO00o0 adapterCreator) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        // The oOOO00o0 is written with OooO0o0, the same helper loadAd uses for its callback
        // argument.
        o0o00O0_2.OooO0o0(obtainParcel, adapterCreator);
        o000O0Oo(8, obtainParcel);
    }

    @Override
    public final void loadAdsFor(List list, AdPreloadCallback adPreloadCallback) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        // The raw List is written with writeTypedList, so its elements must be Parcelable. An
        // empty list still writes a size of zero, and the callback follows the list.
        obtainParcel.writeTypedList(list);
        o0o00O0_2.OooO0o0(obtainParcel, adPreloadCallback);
        o000O0Oo(1, obtainParcel);
    }

    @Override
    public final o0o0OoO_2 getAdFor(String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        Parcel transactWithReply = oo000o(12, obtainParcel);
        o0o0OoO_2 loader = o0o0Oo0o_2.o0O0Oooo(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return loader;
    }

    @Override
    public final int getAdapterStatus(int i, String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeInt(i);
        obtainParcel.writeString(str);
        Parcel transactWithReply = oo000o(16, obtainParcel);
        // The status is the raw int from the reply, returned without interpretation.
        int readInt = transactWithReply.readInt();
        transactWithReply.recycle();
        return readInt;
    }

    @Override
    public final boolean isEnabled(int i, String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeInt(i);
        obtainParcel.writeString(str);
        Parcel transactWithReply = oo000o(17, obtainParcel);
        boolean readBoolean = o0o00O0_2.OooO00o(transactWithReply);
        transactWithReply.recycle();
        return readBoolean;
    }

    @Override
    public final AdManager getAdManager(String adUnitId) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(adUnitId);
        Parcel transactWithReply = oo000o(11, obtainParcel);
        IBinder readStrongBinder = transactWithReply.readStrongBinder();
        AdManager adManager;
        if (readStrongBinder == null) {
            adManager = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            adManager = queryLocalInterface instanceof AdManager ? (AdManager) queryLocalInterface : new AdManagerProxy(readStrongBinder);
        }
        transactWithReply.recycle();
        return adManager;
    }
}
