/*
 * Receives binder transactions under the IWorkManagerUtil descriptor and dispatches them to
 * abstract work methods. o0O0Oo maps code 1 to enqueueUniqueWork, 2 to cancelAllWork and 3 to
 * enqueueWork. For each handled code it writes a no-exception header, and for codes 1 and 3 it
 * also writes the boolean result as 1 or 0.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

import app.work.WorkRequestParcel;
import app.fragment.RemoteObject;

public abstract class WorkManagerUtilStub extends o0o00O00_2 implements IWorkManagerUtil {

    public WorkManagerUtilStub() {
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                // Arguments are read in the order the caller wrote them: binder callback, tag
                // string, then payload string. o0o00O0_2.OooO0oo(data) runs after the last read
                // and before the work call.
                RemoteObject callback = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                String tag = data.readString();
                String payload = data.readString();
                o0o00O0_2.OooO0oo(data);
                boolean result = enqueueUniqueWork(callback, tag, payload);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 2: {
                RemoteObject callback = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                cancelAllWork(callback);
                reply.writeNoException();
                return true;
            }
            case 3: {
                RemoteObject callback = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                WorkRequestParcel request = (WorkRequestParcel) o0o00O0_2.OooO0O0(data, WorkRequestParcel.CREATOR);
                o0o00O0_2.OooO0oo(data);
                boolean result = enqueueWork(callback, request);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            // Unknown codes return false, so the transaction is reported as not handled.
            default:
                return false;
        }
    }
}
