/*
 * Server side of the IUnifiedNativeAdMapper Binder interface: a subclass supplies the ad's data,
 * and dispatchTransaction turns each incoming transaction code into a call on it and writes the
 * result into the reply. asInterface works the other way, giving a caller either the local object
 * or a UnifiedNativeAdMapperProxy for a remote binder. Each handled case writes the no-exception
 * header before any result, which the proxy expects before reading its single value, and the codes
 * must stay the same as the proxy's.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import ads.client.VideoController;
import app.fragment.RemoteObject;

public abstract class UnifiedNativeAdMapperStub extends BinderStubBase implements IUnifiedNativeAdMapper {
    public UnifiedNativeAdMapperStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    public static IUnifiedNativeAdMapper asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy, so callers must check the result.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface finds an object only when the binder lives in this process and was
        // attached under this descriptor; calls then skip parceling entirely.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        if (queryLocalInterface instanceof IUnifiedNativeAdMapper) {
            return (IUnifiedNativeAdMapper) queryLocalInterface;
        }
        return new UnifiedNativeAdMapperProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 2 to 26 are handled; code 1 and any other value fall to default and return false,
        // marking the transaction as not handled here.
        switch (code) {
            case 2:
                String headline = getHeadline();
                // writeNoException comes first because the reader checks this header before the
                // result; if getHeadline throws, the exception leaves before anything is written.
                reply.writeNoException();
                reply.writeString(headline);
                break;
            case 3:
                List images = getImages();
                reply.writeNoException();
                reply.writeList(images);
                break;
            case 4:
                String body = getBody();
                reply.writeNoException();
                reply.writeString(body);
                break;
            case 5:
                NativeAdImage2 icon = getIcon();
                reply.writeNoException();
                // Interface results such as the icon are written as binders through
                // o0o00O0_2.OooO0Oo, and the proxy reads them back with readStrongBinder.
                o0o00O0_2.OooO0Oo(reply, icon);
                break;
            case 6:
                String callToAction = getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                break;
            case 7:
                String advertiser = getAdvertiser();
                reply.writeNoException();
                reply.writeString(advertiser);
                break;
            case 8:
                double starRating = getStarRating();
                reply.writeNoException();
                reply.writeDouble(starRating);
                break;
            case 9:
                String store = getStore();
                reply.writeNoException();
                reply.writeString(store);
                break;
            case 10:
                String price = getPrice();
                reply.writeNoException();
                reply.writeString(price);
                break;
            case 11:
                VideoController videoController = getVideoController();
                reply.writeNoException();
                o0o00O0_2.OooO0Oo(reply, videoController);
                break;
            case 12:
                // Always answered with an empty interface, without asking the implementation.
                reply.writeNoException();
                o0o00O0_2.OooO0Oo(reply, null);
                break;
            case 13:
                RemoteObject mediaView = getMediaView();
                reply.writeNoException();
                o0o00O0_2.OooO0Oo(reply, mediaView);
                break;
            case 14:
                RemoteObject adChoicesView = getAdChoicesView();
                reply.writeNoException();
                o0o00O0_2.OooO0Oo(reply, adChoicesView);
                break;
            case 15:
                RemoteObject iconView = getIconView();
                reply.writeNoException();
                o0o00O0_2.OooO0Oo(reply, iconView);
                break;
            case 16:
                Bundle extras = getExtras();
                reply.writeNoException();
                o0o00O0_2.OooO0OO(reply, extras);
                break;
            case 17:
                boolean overrideClickHandling = getOverrideClickHandling();
                reply.writeNoException();
                int i3 = o0o00O0_2.OooO0O0;
                // Booleans go out as an int, 1 for true and 0 for false.
                reply.writeInt(overrideClickHandling ? 1 : 0);
                break;
            case 18:
                boolean overrideImpressionRecording = getOverrideImpressionRecording();
                reply.writeNoException();
                int i4 = o0o00O0_2.OooO0O0;
                reply.writeInt(overrideImpressionRecording ? 1 : 0);
                break;
            case 19:
                recordImpression();
                // Void calls write only the no-exception header, so the proxy has no value to
                // read.
                reply.writeNoException();
                break;
            case 20:
                // The argument is read as one binder in the order the proxy wrote it and wrapped
                // with RemoteObjectStub.asInterface before o0o00O0_2.OooO0oo is called on data.
                RemoteObject asInterface = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                trackView(asInterface);
                reply.writeNoException();
                break;
            case 21:
                // All three binders are read before trackViews runs, in the proxy's write order,
                // so the first, second and third arguments keep their positions.
                RemoteObject trackedView = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                RemoteObject trackedView2 = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                RemoteObject trackedView3 = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                trackViews(trackedView, trackedView2, trackedView3);
                reply.writeNoException();
                break;
            case 22:
                RemoteObject asInterface2 = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                untrackView(asInterface2);
                reply.writeNoException();
                break;
            case 23:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                break;
            case 24:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                break;
            case 25:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                break;
            case 26:
                stopVideo();
                reply.writeNoException();
                break;
            default:
                return false;
        }
        // Reaching here means a case ran without throwing, so the transaction is reported as
        // handled.
        return true;
    }
}
