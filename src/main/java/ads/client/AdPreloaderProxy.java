/*
 * Client-side binder proxy that asks a remote creator interface for a preloader. createAdPreloader
 * packs a context wrapper, a listener and an int into a parcel from OooOoo0, sends it through
 * oo000o with transaction code 1, and returns the strong binder read from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.fragment.RemoteObject;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;
import com.google.android.gms.internal.ads.oOOO00o0;

public final class AdPreloaderProxy extends o0o000oO_2 implements IInterface {

  public AdPreloaderProxy(final IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IAdPreloaderCreator");
  }

  public final IBinder createAdPreloader(final RemoteObject context, final oOOO00o0 listener, final int version) throws RemoteException {

    final Parcel mainParcel = OooOoo0();
    // The context is written before the listener, and both before the int, so the receiving side
    // must read them in that same order.
    o0o00O0_2.OooO0o0(mainParcel, context);
    o0o00O0_2.OooO0o0(mainParcel, listener);
    // A fixed client version is sent; the version argument is not written.
    mainParcel.writeInt(253410000);
    final Parcel resultParcel = oo000o(1, mainParcel);

    final IBinder returnBinder = resultParcel.readStrongBinder();
    // The reply is recycled only after the binder has been read out of it, because reading a
    // recycled parcel is not allowed.
    resultParcel.recycle();
    return returnBinder;
  }

}
