/*
 * Receiving side of HttpAssetsCacheCallback: it unpacks incoming binder transactions and calls
 * onFileReady, which subclasses implement.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public abstract class HttpAssetsCacheCallbackStub extends RemoteStub implements HttpAssetsCacheCallback {
    public HttpAssetsCacheCallbackStub() {
        // This interface descriptor must match the one the sending side uses for the callback.
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 is the only transaction handled here; any other code returns false, marking it
        // unhandled.
        if (code == 1) {
            // The descriptor is read from data first, then the following helper call runs on data,
            // and only after both is onFileReady called.
            ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) o0o00O0_2.OooO0O0(data, ParcelFileDescriptor.CREATOR);
            o0o00O0_2.OooO0oo(data);
            onFileReady(parcelFileDescriptor);
            return true;
        }
        return false;
    }
}
