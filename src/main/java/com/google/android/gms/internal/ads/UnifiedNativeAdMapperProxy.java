/*
 * Client side of the IUnifiedNativeAdMapper Binder interface: each method takes a request parcel
 * from obtainParcel and sends it under a fixed transaction code through the base class, and each
 * getter then reads one value from the reply before recycling it. Codes run from 2 to 26, and each
 * must equal the case UnifiedNativeAdMapperStub.dispatchTransaction handles for the same method,
 * or the call reaches a different method or none. Void calls go through transactVoid and read
 * nothing back. No state is kept beyond the binder and descriptor passed to the base class.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import ads.client.VideoController;
import ads.client.VideoControllerStub;
import app.fragment.RemoteObject;

public final class UnifiedNativeAdMapperProxy extends RemoteProxyBase implements IUnifiedNativeAdMapper {
    public UnifiedNativeAdMapperProxy(IBinder iBinder) {
        // The descriptor must match the one the stub uses, since the stub's asInterface looks up
        // local objects by the same string.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        // Codes do not follow source order: advertiser is 7 while headline is 2, so a new method
        // needs its own unused code on both sides.
        Parcel transact = transact(7, obtainParcel());
        String readString = transact.readString();
        // The value is read before recycle, because a recycled parcel goes back to a shared pool
        // and must not be read again.
        transact.recycle();
        return readString;
    }

    @Override
    public final String getHeadline() throws RemoteException {
        Parcel transact = transact(2, obtainParcel());
        String readString = transact.readString();
        transact.recycle();
        return readString;
    }

    @Override
    public final List getImages() throws RemoteException {
        Parcel transact = transact(3, obtainParcel());
        // The stub writes this reply with Parcel.writeList; it is read back through
        // o0o00O0_2.OooO0o and returned raw, with element types unchecked.
        ArrayList readArrayList = o0o00O0_2.OooO0o(transact);
        transact.recycle();
        return readArrayList;
    }

    @Override
    public final String getBody() throws RemoteException {
        Parcel transact = transact(4, obtainParcel());
        String readString = transact.readString();
        transact.recycle();
        return readString;
    }

    @Override
    public final NativeAdImage2 getIcon() throws RemoteException {
        Parcel transact = transact(5, obtainParcel());
        // The reply carries a strong binder, not the icon data, and ImageStub.asInterface turns it
        // into a NativeAdImage2.
        NativeAdImage2 asInterface = ImageStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final double getStarRating() throws RemoteException {
        Parcel transact = transact(8, obtainParcel());
        double readDouble = transact.readDouble();
        transact.recycle();
        return readDouble;
    }

    @Override
    public final String getStore() throws RemoteException {
        Parcel transact = transact(9, obtainParcel());
        String readString = transact.readString();
        transact.recycle();
        return readString;
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        Parcel transact = transact(6, obtainParcel());
        String readString = transact.readString();
        transact.recycle();
        return readString;
    }

    @Override
    public final RemoteObject getAdChoicesView() throws RemoteException {
        Parcel transact = transact(14, obtainParcel());
        RemoteObject asInterface = RemoteObject.RemoteObjectStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final String getPrice() throws RemoteException {
        Parcel transact = transact(10, obtainParcel());
        String readString = transact.readString();
        transact.recycle();
        return readString;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel transact = transact(16, obtainParcel());
        Bundle bundle = (Bundle) o0o00O0_2.OooO0O0(transact, Bundle.CREATOR);
        transact.recycle();
        return bundle;
    }

    @Override
    public final boolean getOverrideClickHandling() throws RemoteException {
        Parcel transact = transact(17, obtainParcel());
        // The stub writes this flag as an int, 1 for true and 0 for false, before
        // o0o00O0_2.OooO00o reads it here.
        boolean readBoolean = o0o00O0_2.OooO00o(transact);
        transact.recycle();
        return readBoolean;
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        Parcel transact = transact(11, obtainParcel());
        VideoController asInterface = VideoControllerStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final RemoteObject getIconView() throws RemoteException {
        Parcel transact = transact(15, obtainParcel());
        RemoteObject asInterface = RemoteObject.RemoteObjectStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final AdChoicesInfo getMediaContent() throws RemoteException {
        Parcel transact = transact(12, obtainParcel());
        // The stub in this package answers code 12 with an empty interface whatever its
        // implementation holds, so the binder read here comes from that reply.
        AdChoicesInfo asInterface = AttributionInfoStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final RemoteObject getMediaView() throws RemoteException {
        Parcel transact = transact(13, obtainParcel());
        RemoteObject asInterface = RemoteObject.RemoteObjectStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final void recordImpression() throws RemoteException {
        // transactVoid sends the request and reads no value back; recordImpression sends no
        // arguments.
        transactVoid(19, obtainParcel());
    }

    @Override
    public final boolean getOverrideImpressionRecording() throws RemoteException {
        Parcel transact = transact(18, obtainParcel());
        boolean readBoolean = o0o00O0_2.OooO00o(transact);
        transact.recycle();
        return readBoolean;
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        // Aspect ratio, current time and duration each come back as a single float, under codes
        // 23, 24 and 25.
        Parcel transact = transact(23, obtainParcel());
        float readFloat = transact.readFloat();
        transact.recycle();
        return readFloat;
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        Parcel transact = transact(24, obtainParcel());
        float readFloat = transact.readFloat();
        transact.recycle();
        return readFloat;
    }

    @Override
    public final float getDuration() throws RemoteException {
        Parcel transact = transact(25, obtainParcel());
        float readFloat = transact.readFloat();
        transact.recycle();
        return readFloat;
    }

    @Override
    public final void stopVideo() throws RemoteException {
        transactVoid(26, obtainParcel());
    }

    @Override
    public final void trackView(RemoteObject iObjectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        o0o00O0_2.OooO0Oo(obtainParcel, iObjectWrapper);
        transactVoid(20, obtainParcel);
    }

    @Override
    public final void trackViews(RemoteObject iObjectWrapper, RemoteObject iObjectWrapper2, RemoteObject iObjectWrapper3) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The wrappers are written in argument order, and the stub reads three binders in that
        // same order, so each argument reaches the matching parameter.
        o0o00O0_2.OooO0Oo(obtainParcel, iObjectWrapper);
        o0o00O0_2.OooO0Oo(obtainParcel, iObjectWrapper2);
        o0o00O0_2.OooO0Oo(obtainParcel, iObjectWrapper3);
        transactVoid(21, obtainParcel);
    }

    @Override
    public final void untrackView(RemoteObject iObjectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        o0o00O0_2.OooO0Oo(obtainParcel, iObjectWrapper);
        transactVoid(22, obtainParcel);
    }
}
