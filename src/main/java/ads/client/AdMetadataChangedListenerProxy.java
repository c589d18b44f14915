/*
 * Client-side proxy for IOnAdMetadataChangedListener: onAdMetadataChanged sends transaction code 1
 * with no arguments through o000O0Oo and reads no reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;

/** Interface for AdMetadataChanged listener. */
public final class AdMetadataChangedListenerProxy extends o0o000oO_2 implements OnAdMetadataChangedListener {
  public AdMetadataChangedListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
  }

  @Override
  public final void onAdMetadataChanged() throws RemoteException {
    o000O0Oo(1, OooOoo0());
  }
}
