/*
 * Decodes incoming calls for the mediation adapter interface and routes each one to an abstract
 * method that a subclass implements. The dispatch method switches on the integer code and reads
 * that call's arguments from the incoming parcel in the fixed order the sender wrote them. It then
 * calls the matching method and writes a no-exception marker into the reply, followed by any
 * result. A listener binder becomes the local object when it lives in this process, or is wrapped
 * in the oOOO0O0 proxy otherwise, so implementations call back through one interface either way.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Abstract stub: subclasses supply every adapter operation invoked from the switch below.
 */
public abstract class oOOO00oO extends o0o00O00_2 implements oOOO0 {
    public oOOO00oO() {
        // Hands the adapter interface name to the superclass constructor, so the stub is built for
        // that one interface.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    /**
     * Returns true once a listed code has been handled and its reply written. An exception thrown
     * by an implementation leaves before writeNoException runs, so the reply then carries no
     * success marker.
     */
    @Override
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Declared once for all cases and starts as null. Every case that takes this listener
        // assigns it before use, except code 38, which relies on this initial null when no binder
        // arrives.
        oOOO0OO0 mediationAdapterListener = null;
        switch (i) {
            // Code 1 reads five values in order: a remote object wrapper, an AdSizeParcel, an
            // AdRequestParcel, a string and a listener binder. The variable called adRequestParcel
            // holds the AdSizeParcel and adSizeParcel holds the AdRequestParcel, so go by the
            // declared types when editing.
            case 1:
                app.fragment.RemoteObject objectWrapperStubasInterface = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                ads.client.AdSizeParcel adRequestParcel = (ads.client.AdSizeParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdSizeParcel.CREATOR);
                ads.client.AdRequestParcel adSizeParcel = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string = parcel.readString();
                IBinder strongBinder = parcel.readStrongBinder();
                // A null binder means the caller sent no listener, so the implementation receives
                // null rather than a proxy.
                if (strongBinder == null) {
                    mediationAdapterListener = null;
                } else {
                    // queryLocalInterface returns the in-process object when the binder was
                    // created in this process for that descriptor. Using that object directly
                    // avoids marshalling every callback.
                    IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (iInterfaceQueryLocalInterface instanceof oOOO0OO0) {
                        mediationAdapterListener = (oOOO0OO0) iInterfaceQueryLocalInterface;
                    } else {
                        // Any other binder, such as one from another process, is wrapped in the
                        // oOOO0O0 proxy, which turns each listener call into a transaction with a
                        // fixed code.
                        mediationAdapterListener = new oOOO0O0(strongBinder);
                    }
                }
                // Called after all arguments are read and before the implementation runs, as in
                // every case that reads arguments.
                o0o00O0_2.OooO0oo(parcel);
                o00O0oo(objectWrapperStubasInterface, adRequestParcel, adSizeParcel, string, mediationAdapterListener);
                // The marker is written only after the call returns normally, and the caller reads
                // it before any result.
                reply.writeNoException();
                return true;
            // Code 2 takes no arguments. The marker goes first and the returned wrapper second,
            // matching the order in which the caller reads them.
            case 2:
                app.fragment.RemoteObject fullScreenContent = OooO0Oo();
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, fullScreenContent);
                return true;
            // Code 3 carries no size parcel: it reads a wrapper, an AdRequestParcel, a string and
            // a listener.
            case 3:
                app.fragment.RemoteObject objectWrapperStubasInterface2 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                ads.client.AdRequestParcel adSizeParcel2 = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string2 = parcel.readString();
                IBinder strongBinder2 = parcel.readStrongBinder();
                if (strongBinder2 == null) {
                    mediationAdapterListener = null;
                } else {
                    IInterface iInterfaceQueryLocalInterface2 = strongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (iInterfaceQueryLocalInterface2 instanceof oOOO0OO0) {
                        mediationAdapterListener = (oOOO0OO0) iInterfaceQueryLocalInterface2;
                    } else {
                        mediationAdapterListener = new oOOO0O0(strongBinder2);
                    }
                }
                o0o00O0_2.OooO0oo(parcel);
                o00oooOO(objectWrapperStubasInterface2, adSizeParcel2, string2, mediationAdapterListener);
                reply.writeNoException();
                return true;
            // Codes 4, 5, 8, 9 and 12 take no arguments, and their reply holds only the marker.
            case 4:
                OooO0o0();
                reply.writeNoException();
                return true;
            case 5:
                OooOO0();
                reply.writeNoException();
                return true;
            // Code 6 is code 1 with a second string read right after the first, so the two strings
            // must keep that order on both sides.
            case 6:
                app.fragment.RemoteObject objectWrapperStubasInterface3 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                ads.client.AdSizeParcel adRequestParcel2 = (ads.client.AdSizeParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdSizeParcel.CREATOR);
                ads.client.AdRequestParcel adSizeParcel3 = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                IBinder strongBinder3 = parcel.readStrongBinder();
                if (strongBinder3 == null) {
                    mediationAdapterListener = null;
                } else {
                    IInterface iInterfaceQueryLocalInterface3 = strongBinder3.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (iInterfaceQueryLocalInterface3 instanceof oOOO0OO0) {
                        mediationAdapterListener = (oOOO0OO0) iInterfaceQueryLocalInterface3;
                    } else {
                        mediationAdapterListener = new oOOO0O0(strongBinder3);
                    }
                }
                o0o00O0_2.OooO0oo(parcel);
                o00O0O0O(objectWrapperStubasInterface3, adRequestParcel2, adSizeParcel3, string3, string4, mediationAdapterListener);
                reply.writeNoException();
                return true;
            // Code 7 extends code 3 the same way, with two strings before the listener.
            case 7:
                app.fragment.RemoteObject objectWrapperStubasInterface4 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                ads.client.AdRequestParcel adSizeParcel4 = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string5 = parcel.readString();
                String string6 = parcel.readString();
                IBinder strongBinder4 = parcel.readStrongBinder();
                if (strongBinder4 == null) {
                    mediationAdapterListener = null;
                } else {
                    IInterface iInterfaceQueryLocalInterface4 = strongBinder4.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (iInterfaceQueryLocalInterface4 instanceof oOOO0OO0) {
                        mediationAdapterListener = (oOOO0OO0) iInterfaceQueryLocalInterface4;
                    } else {
                        mediationAdapterListener = new oOOO0O0(strongBinder4);
                    }
                }
                o0o00O0_2.OooO0oo(parcel);
                oOO00O(objectWrapperStubasInterface4, adSizeParcel4, string5, string6, mediationAdapterListener);
                reply.writeNoException();
                return true;
            case 8:
                OooO0oo();
                reply.writeNoException();
                return true;
            case 9:
                OooOOO();
                reply.writeNoException();
                return true;
            // Code 10 takes a different listener type, converted by oOOoooo0.o0O0Oooo, and reads
            // its second string after that listener rather than before it.
            case 10:
                app.fragment.RemoteObject objectWrapperStubasInterface5 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                ads.client.AdRequestParcel adSizeParcel5 = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string7 = parcel.readString();
                oOOoooo rewardedListener = oOOoooo0.o0O0Oooo(parcel.readStrongBinder());
                String string8 = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                o00OOO(objectWrapperStubasInterface5, adSizeParcel5, string7, rewardedListener, string8);
                reply.writeNoException();
                return true;
            // Code 11 reads no wrapper, only an AdRequestParcel and a string.
            case 11:
                ads.client.AdRequestParcel adSizeParcel6 = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string9 = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                o000o0o(adSizeParcel6, string9);
                reply.writeNoException();
                return true;
            case 12:
                OooOOoo();
                reply.writeNoException();
                return true;
            // Code 13 sends the boolean as an int, 1 for true and 0 for false, since the reply is
            // written with writeInt.
            case 13:
                boolean zIsInitialized = OooOO0o();
                reply.writeNoException();
                int unused = o0o00O0_2.OooO0O0;
                reply.writeInt(zIsInitialized ? 1 : 0);
                return true;
            // Code 14 reads the most arguments: the code 7 layout followed by an oO0O0O00
            // parcelable and a string list.
            case 14:
                app.fragment.RemoteObject objectWrapperStubasInterface6 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                ads.client.AdRequestParcel adSizeParcel7 = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string10 = parcel.readString();
                String string11 = parcel.readString();
                IBinder strongBinder5 = parcel.readStrongBinder();
                if (strongBinder5 == null) {
                    mediationAdapterListener = null;
                } else {
                    IInterface iInterfaceQueryLocalInterface5 = strongBinder5.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (iInterfaceQueryLocalInterface5 instanceof oOOO0OO0) {
                        mediationAdapterListener = (oOOO0OO0) iInterfaceQueryLocalInterface5;
                    } else {
                        mediationAdapterListener = new oOOO0O0(strongBinder5);
                    }
                }
                // Read after the listener, so the sender must write it after the listener too.
                oO0O0O00 adRequestExtras = (oO0O0O00) o0o00O0_2.OooO0O0(parcel, oO0O0O00.CREATOR);
                // createStringArrayList builds a new list from the parcel contents.
                ArrayList<String> arrayListCreateStringArrayList = parcel.createStringArrayList();
                o0o00O0_2.OooO0oo(parcel);
                o000o00(objectWrapperStubasInterface6, adSizeParcel7, string10, string11, mediationAdapterListener, adRequestExtras, arrayListCreateStringArrayList);
                reply.writeNoException();
                return true;
            // Codes 15 and 16 call no implementation method and always reply with the marker
            // followed by null.
            case 15:
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, null);
                return true;
            case 16:
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, null);
                return true;
            // Codes 17 to 19 each return a Bundle, written with OooO0Oo, the same helper codes 33
            // and 34 use.
            case 17:
                Bundle interstitialInfo = OooOOO0();
                reply.writeNoException();
                o0o00O0_2.OooO0Oo(reply, interstitialInfo);
                return true;
            case 18:
                Bundle bannerInfo = OooOOOO();
                reply.writeNoException();
                o0o00O0_2.OooO0Oo(reply, bannerInfo);
                return true;
            case 19:
                Bundle nativeInfo = OooOo00();
                reply.writeNoException();
                o0o00O0_2.OooO0Oo(reply, nativeInfo);
                return true;
            // Code 20 reads an AdRequestParcel and two strings, with no wrapper or listener.
            case 20:
                ads.client.AdRequestParcel adSizeParcel8 = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string12 = parcel.readString();
                String string13 = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                o00OOOo0(adSizeParcel8, string12, string13);
                reply.writeNoException();
                return true;
            // Codes 21, 30, 37 and 39 each read a single remote object wrapper and pass it on.
            case 21:
                app.fragment.RemoteObject objectWrapperStubasInterface7 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                o00000oO(objectWrapperStubasInterface7);
                reply.writeNoException();
                return true;
            // Code 22 calls no implementation method and always answers 0.
            case 22:
                reply.writeNoException();
                int unused2 = o0o00O0_2.OooO0O0;
                reply.writeInt(0);
                return true;
            // Code 23 reads a wrapper, a listener converted by oOOoooo0.o0O0Oooo and a string
            // list, in that order.
            case 23:
                app.fragment.RemoteObject objectWrapperStubasInterface8 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                oOOoooo rewardedListener2 = oOOoooo0.o0O0Oooo(parcel.readStrongBinder());
                ArrayList<String> arrayListCreateStringArrayList2 = parcel.createStringArrayList();
                o0o00O0_2.OooO0oo(parcel);
                o00O0O0(objectWrapperStubasInterface8, rewardedListener2, arrayListCreateStringArrayList2);
                reply.writeNoException();
                return true;
            // Codes 24, 26, 27 and 36 each return one object, written after the marker with
            // OooO0o0.
            case 24:
                oO0OooO0 nativeAdapterInfo = OooOo0o();
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, nativeAdapterInfo);
                return true;
            // Code 25 reads one boolean through the helper OooO00o and forwards it.
            case 25:
                boolean zReadBoolean = o0o00O0_2.OooO00o(parcel);
                o0o00O0_2.OooO0oo(parcel);
                o000o0oO(zReadBoolean);
                reply.writeNoException();
                return true;
            case 26:
                ads.client.VideoController mediationAdapter = Oooo0O0();
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, mediationAdapter);
                return true;
            case 27:
                oOOO0o0o nativeView = OoooO0O();
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, nativeView);
                return true;
            // Codes 28 and 32 share the code 3 layout but go to different implementation methods.
            case 28:
                app.fragment.RemoteObject objectWrapperStubasInterface9 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                ads.client.AdRequestParcel adSizeParcel9 = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string14 = parcel.readString();
                IBinder strongBinder6 = parcel.readStrongBinder();
                if (strongBinder6 == null) {
                    mediationAdapterListener = null;
                } else {
                    IInterface iInterfaceQueryLocalInterface6 = strongBinder6.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (iInterfaceQueryLocalInterface6 instanceof oOOO0OO0) {
                        mediationAdapterListener = (oOOO0OO0) iInterfaceQueryLocalInterface6;
                    } else {
                        mediationAdapterListener = new oOOO0O0(strongBinder6);
                    }
                }
                o0o00O0_2.OooO0oo(parcel);
                o0O0Oo0(objectWrapperStubasInterface9, adSizeParcel9, string14, mediationAdapterListener);
                reply.writeNoException();
                return true;
            case 30:
                app.fragment.RemoteObject objectWrapperStubasInterface10 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                o00OOOO(objectWrapperStubasInterface10);
                reply.writeNoException();
                return true;
            // Code 31 reads a wrapper, an initialization callback converted by oOO00OO0.o0O0Oooo
            // and a typed list built with ooooOoOo.CREATOR.
            case 31:
                app.fragment.RemoteObject objectWrapperStubasInterface11 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                oOO00OO adapterInitializationCallbackAsInterface = oOO00OO0.o0O0Oooo(parcel.readStrongBinder());
                ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(ooooOoOo.CREATOR);
                o0o00O0_2.OooO0oo(parcel);
                o00OoOO0(objectWrapperStubasInterface11, adapterInitializationCallbackAsInterface, arrayListCreateTypedArrayList);
                reply.writeNoException();
                return true;
            case 32:
                app.fragment.RemoteObject objectWrapperStubasInterface12 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                ads.client.AdRequestParcel adSizeParcel10 = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string15 = parcel.readString();
                IBinder strongBinder7 = parcel.readStrongBinder();
                if (strongBinder7 == null) {
                    mediationAdapterListener = null;
                } else {
                    IInterface iInterfaceQueryLocalInterface7 = strongBinder7.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (iInterfaceQueryLocalInterface7 instanceof oOOO0OO0) {
                        mediationAdapterListener = (oOOO0OO0) iInterfaceQueryLocalInterface7;
                    } else {
                        mediationAdapterListener = new oOOO0O0(strongBinder7);
                    }
                }
                o0o00O0_2.OooO0oo(parcel);
                o000o00O(objectWrapperStubasInterface12, adSizeParcel10, string15, mediationAdapterListener);
                reply.writeNoException();
                return true;
            // Codes 33 and 34 return an oOOOoO0o, written with OooO0Oo like the Bundle results.
            case 33:
                oOOOoO0o interstitialView = Oooo00O();
                reply.writeNoException();
                o0o00O0_2.OooO0Oo(reply, interstitialView);
                return true;
            case 34:
                oOOOoO0o bannerView = Oooo();
                reply.writeNoException();
                o0o00O0_2.OooO0Oo(reply, bannerView);
                return true;
            // Code 35 uses the code 6 layout and is routed to o00OOO0.
            case 35:
                app.fragment.RemoteObject objectWrapperStubasInterface13 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                ads.client.AdSizeParcel adRequestParcel3 = (ads.client.AdSizeParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdSizeParcel.CREATOR);
                ads.client.AdRequestParcel adSizeParcel11 = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string16 = parcel.readString();
                String string17 = parcel.readString();
                IBinder strongBinder8 = parcel.readStrongBinder();
                if (strongBinder8 == null) {
                    mediationAdapterListener = null;
                } else {
                    IInterface iInterfaceQueryLocalInterface8 = strongBinder8.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (iInterfaceQueryLocalInterface8 instanceof oOOO0OO0) {
                        mediationAdapterListener = (oOOO0OO0) iInterfaceQueryLocalInterface8;
                    } else {
                        mediationAdapterListener = new oOOO0O0(strongBinder8);
                    }
                }
                o0o00O0_2.OooO0oo(parcel);
                o00OOO0(objectWrapperStubasInterface13, adRequestParcel3, adSizeParcel11, string16, string17, mediationAdapterListener);
                reply.writeNoException();
                return true;
            case 36:
                oOOO0OOo adapterStatus = Oooo0oo();
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, adapterStatus);
                return true;
            case 37:
                app.fragment.RemoteObject objectWrapperStubasInterface14 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                o0000OoO(objectWrapperStubasInterface14);
                reply.writeNoException();
                return true;
            // Code 38 uses the code 3 layout. This case never assigns null, so with a null binder
            // the listener keeps the null set at the top of the method.
            case 38:
                app.fragment.RemoteObject objectWrapperStubasInterface15 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                ads.client.AdRequestParcel adSizeParcel12 = (ads.client.AdRequestParcel) o0o00O0_2.OooO0O0(parcel, ads.client.AdRequestParcel.CREATOR);
                String string18 = parcel.readString();
                IBinder strongBinder9 = parcel.readStrongBinder();
                if (strongBinder9 != null) {
                    IInterface iInterfaceQueryLocalInterface9 = strongBinder9.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (iInterfaceQueryLocalInterface9 instanceof oOOO0OO0) {
                        mediationAdapterListener = (oOOO0OO0) iInterfaceQueryLocalInterface9;
                    } else {
                        mediationAdapterListener = new oOOO0O0(strongBinder9);
                    }
                }
                o0o00O0_2.OooO0oo(parcel);
                o00Oo0O0(objectWrapperStubasInterface15, adSizeParcel12, string18, mediationAdapterListener);
                reply.writeNoException();
                return true;
            case 39:
                app.fragment.RemoteObject objectWrapperStubasInterface16 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                o0O0O0O(objectWrapperStubasInterface16);
                reply.writeNoException();
                return true;
            // Any other code returns false without touching either parcel. This includes 29, which
            // no case handles.
            default:
                return false;
        }
    }
}
