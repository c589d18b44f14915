package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;
import com.google.android.gms.internal.ads.oOOO00o0;
import com.google.android.gms.internal.ads.oOOO00Oo;

/**
 * The ads SDK's proxy of a lite SDK info in another process, which its client copy here lacks. The
 * codes are those {@link LiteSdkInfoStub} answers.
 */
public final class LiteSdkInfoProxy extends o0o000oO_2 implements LiteSdkInfo {

    public LiteSdkInfoProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    @Override
    public LiteSdkVersions getLiteSdkVersion() throws RemoteException {
        Parcel reply = oo000o(1, OooOoo0());
        LiteSdkVersions versions = o0o00O0_2.OooO0O0(reply, LiteSdkVersions.CREATOR);
        reply.recycle();
        return versions;
    }

    @Override
    public oOOO00o0 getAdapterCreator() throws RemoteException {
        Parcel reply = oo000o(2, OooOoo0());
        oOOO00o0 creator = oOOO00Oo.o0O0Oooo(reply.readStrongBinder());
        reply.recycle();
        return creator;
    }
}
