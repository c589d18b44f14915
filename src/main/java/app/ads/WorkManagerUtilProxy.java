/*
 * Client-side Binder proxy that turns each IWorkManagerUtil call into a transaction. Each call
 * fills a data parcel from OooOoo0 with its arguments in a fixed order and sends it with code 1, 2
 * or 3. The two boolean calls read their result from the reply parcel.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

import app.fragment.RemoteObject;
import app.work.WorkRequestParcel;

/** Binder proxy for {@link IWorkManagerUtil}. */
public final class WorkManagerUtilProxy extends o0o000oO_2 implements IWorkManagerUtil {
  public WorkManagerUtilProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil");
  }

  @Override
  public final boolean enqueueUniqueWork(RemoteObject wrapper, String uniqueWorkName, String workTag)
      throws RemoteException {
    Parcel data = OooOoo0();
    o0o00O0_2.OooO0o0(data, wrapper);
    // The write order must match the order in which the receiving side reads the arguments.
    data.writeString(uniqueWorkName);
    data.writeString(workTag);
    Parcel reply = oo000o(1, data);
    boolean result = o0o00O0_2.OooO00o(reply);
    // The reply is recycled only after its boolean has been read.
    reply.recycle();
    return result;
  }

  @Override
  public final void cancelAllWork(RemoteObject wrapper) throws RemoteException {
    Parcel data = OooOoo0();
    o0o00O0_2.OooO0o0(data, wrapper);
    // Sent through o000O0Oo, which returns no reply parcel, because this call returns nothing.
    o000O0Oo(2, data);
  }

  @Override
  public final boolean enqueueWork(RemoteObject wrapper, WorkRequestParcel workRequest)
      throws RemoteException {
    Parcel data = OooOoo0();
    o0o00O0_2.OooO0o0(data, wrapper);
    o0o00O0_2.OooO0OO(data, workRequest);
    Parcel reply = oo000o(3, data);
    boolean result = o0o00O0_2.OooO00o(reply);
    reply.recycle();
    return result;
  }
}
