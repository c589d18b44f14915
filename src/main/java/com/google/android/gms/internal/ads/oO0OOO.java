/*
 * Server-side Binder dispatch for the INativeCustomTemplateAd descriptor: incoming transactions
 * are turned into calls on the abstract oO0OooO0 methods, and results go back in the reply parcel.
 * The static o0O0Oooo does the reverse, turning an IBinder into an oO0OooO0 that callers can use
 * directly. Each case first reads its arguments from the request parcel and then passes that
 * parcel to o0o00O0_2.OooO0oo. It then calls the implementation, writes the no-exception marker,
 * and writes the result. The numeric codes must match the ones the proxy oO0OOO0 sends, or calls
 * land on the wrong method.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class oO0OOO extends o0o00O00_2 implements oO0OooO0 {
    public oO0OOO() {
        // The descriptor passed to the superclass is the same string that o0O0Oooo queries and
        // that the proxy oO0OOO0 is built with.
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    /**
     * A null binder gives null. A binder in the same process returns its local oO0OooO0, so no
     * parceling happens. Any other binder is wrapped in the oO0OOO0 proxy.
     */
    public static oO0OooO0 o0O0Oooo(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        if (queryLocalInterface instanceof oO0OooO0) {
            return (oO0OooO0) queryLocalInterface;
        }
        return new oO0OOO0(iBinder);
    }

    @Override // com.google.android.gms.internal.ads.o0o00O00_2
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Each reply is laid out as the no-exception marker followed by the result, which is the
        // order the proxy reads it in.
        switch (i) {
            case 1:
                String readString = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                String mediationAdapterClassName = Oooo0(readString);
                parcel2.writeNoException();
                parcel2.writeString(mediationAdapterClassName);
                return true;
            case 2:
                String readString2 = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                oO0O0Oo nativeAd = OooOoO(readString2);
                parcel2.writeNoException();
                o0o00O0_2.OooO0o0(parcel2, nativeAd);
                return true;
            case 3:
                List assetNames = OooO0o();
                parcel2.writeNoException();
                parcel2.writeStringList(assetNames);
                return true;
            case 4:
                String adUnitId = OooO0o0();
                parcel2.writeNoException();
                parcel2.writeString(adUnitId);
                return true;
            case 5:
                String readString3 = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                o00oO0o(readString3);
                parcel2.writeNoException();
                return true;
            case 6:
                OooO();
                parcel2.writeNoException();
                return true;
            case 7:
                ads.client.VideoController adVersion = OooO0oO();
                parcel2.writeNoException();
                o0o00O0_2.OooO0o0(parcel2, adVersion);
                return true;
            case 8:
                OooO0oo();
                parcel2.writeNoException();
                return true;
            case 9:
                app.fragment.RemoteObject adRequest = OooOOO();
                parcel2.writeNoException();
                o0o00O0_2.OooO0o0(parcel2, adRequest);
                return true;
            case 10:
                // The argument arrives as a strong binder and is converted to a RemoteObject
                // through RemoteObjectStub.asInterface before the call.
                app.fragment.RemoteObject asInterface = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                boolean isTestDevice = Ooooo00(asInterface);
                parcel2.writeNoException();
                // Booleans travel as ints, 1 for true and 0 for false, which is the form the proxy
                // decodes through o0o00O0_2.OooO00o.
                parcel2.writeInt(isTestDevice ? 1 : 0);
                return true;
            case 11:
                // Code 11 calls no implementation method and always answers with a null object
                // after the marker.
                parcel2.writeNoException();
                o0o00O0_2.OooO0o0(parcel2, null);
                return true;
            case 12:
                boolean isLoaded = OooOOo0();
                parcel2.writeNoException();
                int i3 = o0o00O0_2.OooO0O0;
                parcel2.writeInt(isLoaded ? 1 : 0);
                return true;
            case 13:
                boolean isReady = OooOOoo();
                parcel2.writeNoException();
                int i4 = o0o00O0_2.OooO0O0;
                parcel2.writeInt(isReady ? 1 : 0);
                return true;
            case 14:
                app.fragment.RemoteObject asInterface2 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                o0O0OOo(asInterface2);
                parcel2.writeNoException();
                return true;
            case 15:
                OooOOo();
                parcel2.writeNoException();
                return true;
            case 16:
                oOo0oooO videoController = OooOOO0();
                parcel2.writeNoException();
                o0o00O0_2.OooO0o0(parcel2, videoController);
                return true;
            case 17:
                app.fragment.RemoteObject asInterface3 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                boolean isAdRequested = o0000(asInterface3);
                parcel2.writeNoException();
                parcel2.writeInt(isAdRequested ? 1 : 0);
                return true;
            // Unknown codes return false, which tells the caller the transaction was not handled
            // here.
            default:
                return false;
        }
    }
}
