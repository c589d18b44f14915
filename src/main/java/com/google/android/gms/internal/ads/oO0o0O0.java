/*
 * Receiving side of the unified native ad interface. o0O0Oo reads a transaction code, unpacks any
 * argument from the parcel, calls the matching abstract method a subclass supplies, and writes a
 * success status followed by any result into the reply. Codes 2 through 35 are handled; code 1 and
 * all others return false. Each code and its payload layout must stay in step with the proxy
 * oO0o0O00, which sends the same codes and reads results in the same order.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class oO0o0O0 extends o0o00O00_2 implements oO0o0O0O {
    public oO0o0O0() {
        super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    // Dispatches an incoming transaction by its code; unknown codes return false.
    @Override
    public final boolean o0O0Oo(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Starts as null so that code 21 passes null on when the parcel carries no listener
        // binder.
        oO0o000o unconfirmedClickListener = null;
        switch (code) {
            // Codes 2 to 10 and 12 take no argument and reply with one value after the status,
            // e.g. code 7 returns OooO() as a string that oO0o0O00.OooO reads back.
            case 2:
                String body = OooO0OO();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 3:
                List images = OooO0Oo();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 4:
                String callToAction = OooO0o();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 5:
                oO0O0Oo icon = OooO0o0();
                reply.writeNoException();
                // Interface results such as the icon are written into the reply; the proxy reads
                // them back with readStrongBinder and returns null when that binder is null.
                o0o00O0_2.OooO0o0(reply, icon);
                return true;
            case 6:
                String price = OooOO0();
                reply.writeNoException();
                reply.writeString(price);
                return true;
            case 7:
                String headline = OooO();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 8:
                double starRating = OooO0oO();
                reply.writeNoException();
                // Star rating travels as a raw double, so both sides must use writeDouble and
                // readDouble for code 8.
                reply.writeDouble(starRating);
                return true;
            case 9:
                String store = OooO0oo();
                reply.writeNoException();
                reply.writeString(store);
                return true;
            case 10:
                String advertiser = OooOOO();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 11:
                ads.client.VideoController videoControllerProxy = OooOOOo();
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, videoControllerProxy);
                return true;
            case 12:
                String mediationAdapterClassName = OooOOo0();
                reply.writeNoException();
                reply.writeString(mediationAdapterClassName);
                return true;
            case 13:
                // Codes 13, 22, 27 and 28 take no argument and return nothing beyond the success
                // status.
                OooOOoo();
                reply.writeNoException();
                return true;
            case 14:
                oO0O0O0o adChoicesContent = OooOO0o();
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, adChoicesContent);
                return true;
            case 15:
                // Bundle arguments for codes 15, 16, 17 and 33 are read with Bundle.CREATOR before
                // the target method runs.
                Bundle bundle = (Bundle) o0o00O0_2.OooO0O0(parcel, Bundle.CREATOR);
                o0o00O0_2.OooO0oo(parcel);
                o0O00OO(bundle);
                reply.writeNoException();
                return true;
            case 16:
                Bundle bundle2 = (Bundle) o0o00O0_2.OooO0O0(parcel, Bundle.CREATOR);
                o0o00O0_2.OooO0oo(parcel);
                boolean performClickWithExtras = o00ooooO(bundle2);
                reply.writeNoException();
                // The boolean is sent as int 1 or 0; the proxy turns it back into a boolean with
                // o0o00O0_2.OooO00o.
                reply.writeInt(performClickWithExtras ? 1 : 0);
                return true;
            case 17:
                Bundle bundle3 = (Bundle) o0o00O0_2.OooO0O0(parcel, Bundle.CREATOR);
                o0o00O0_2.OooO0oo(parcel);
                o00oo(bundle3);
                reply.writeNoException();
                return true;
            case 18:
                app.fragment.RemoteObject secondaryContextWrapper = OooOo00();
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, secondaryContextWrapper);
                return true;
            case 19:
                app.fragment.RemoteObject contextWrapper = OooOo0();
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, contextWrapper);
                return true;
            case 20:
                Bundle extras = OooOo();
                reply.writeNoException();
                // Code 20 returns a Bundle through o0o00O0_2.OooO0Oo, which the proxy reads back
                // with Bundle.CREATOR.
                o0o00O0_2.OooO0Oo(reply, extras);
                return true;
            case 21:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A listener binder from this process whose descriptor matches is used directly;
                // any other non-null binder is wrapped in an oO0o000O proxy.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface2 = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
                    unconfirmedClickListener = queryLocalInterface2 instanceof oO0o000o ? (oO0o000o) queryLocalInterface2 : new oO0o000O(readStrongBinder);
                }
                o0o00O0_2.OooO0oo(parcel);
                o0O00o0(unconfirmedClickListener);
                reply.writeNoException();
                return true;
            case 22:
                OooOo0O();
                reply.writeNoException();
                return true;
            case 23:
                List assets = OooOo0o();
                reply.writeNoException();
                reply.writeList(assets);
                return true;
            case 24:
                boolean overrideClickHandling = OooOoOO();
                reply.writeNoException();
                int ignored = o0o00O0_2.OooO0O0;
                reply.writeInt(overrideClickHandling ? 1 : 0);
                return true;
            case 25:
                // Codes 25, 26 and 32 convert the incoming binder with the named stub's
                // asInterface before handing it on.
                ads.client.MuteThisAdReason remote = ads.client.MuteThisAdReasonStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                o0000ooO(remote);
                reply.writeNoException();
                return true;
            case 26:
                ads.client.MuteThisAdListener remote2 = ads.client.MuteThisAdListenerStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                o00OO0OO(remote2);
                reply.writeNoException();
                return true;
            case 27:
                Oooo000();
                reply.writeNoException();
                return true;
            case 28:
                Oooo0o();
                reply.writeNoException();
                return true;
            case 29:
                oOo0oooO mediaViewProxy = OooOoo();
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, mediaViewProxy);
                return true;
            case 30:
                boolean overrideImpressionRecording = Oooo0OO();
                reply.writeNoException();
                int ignored2 = o0o00O0_2.OooO0O0;
                reply.writeInt(overrideImpressionRecording ? 1 : 0);
                return true;
            case 31:
                ads.client.ResponseInfo adChoices = Oooo00O();
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, adChoices);
                return true;
            case 32:
                ads.client.AdInspectorController remote3 = ads.client.OnPaidEventListenerStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                o0000oOO(remote3);
                reply.writeNoException();
                return true;
            case 33:
                Bundle bundle4 = (Bundle) o0o00O0_2.OooO0O0(parcel, Bundle.CREATOR);
                o0o00O0_2.OooO0oo(parcel);
                oo00o(bundle4);
                reply.writeNoException();
                return true;
            case 34:
                // Code 34 returns a long, and code 35 below reads one long argument before calling
                // o00o0OOo; both use the long read and write calls so the proxy stays aligned.
                long timestamp = Oooo0oo();
                reply.writeNoException();
                reply.writeLong(timestamp);
                return true;
            case 35:
                long readLong = parcel.readLong();
                o0o00O0_2.OooO0oo(parcel);
                o00o0OOo(readLong);
                reply.writeNoException();
                return true;
            default:
                // Unknown codes, including 1, report false, meaning the transaction was not
                // handled here.
                return false;
        }
    }
}
