/*
 * Receiving side of the IOnAdInspectorClosedListener descriptor. Code 1 reads an AdErrorParcel and
 * passes it to dispatchMediaContent, which a subclass implements; every other code returns false.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

public abstract class InspectorClosedListenerStub extends o0o00O00_2 implements VideoEventListener {
    public InspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i != 1) {
            return false;
        }
        AdErrorParcel adErrorParcel = (AdErrorParcel) o0o00O0_2.OooO0O0(parcel, AdErrorParcel.CREATOR);
        o0o00O0_2.OooO0oo(parcel);
        dispatchMediaContent(adErrorParcel);
        // Reached only when dispatchMediaContent returns without throwing.
        reply.writeNoException();
        return true;
    }
}
