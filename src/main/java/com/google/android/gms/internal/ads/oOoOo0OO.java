/*
 * Each incoming transaction code from 1 to 11 is decoded into typed arguments read off data in a
 * fixed order, then passed to one of the abstract methods a subclass implements. Every handled
 * case calls o0o00O0_2.OooO0oo(data) after its last read and before dispatching, then writes the
 * no-exception status into reply. Codes 3, 4 and 11 also append a binder after that status.
 * o0O0Oooo is the static entry that turns a raw IBinder into the interface, reusing a local object
 * when one is found.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Receiving stub for ISignalGenerator. It decodes each transaction code and dispatches to the
 * abstract methods.
 */
public abstract class oOoOo0OO extends o0o00O00_2 implements ooOOO0o0 {
    /**
     * The descriptor handed to the superclass is the same literal that o0O0Oooo passes to
     * queryLocalInterface.
     */
    public oOoOo0OO() {
        super("com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    /**
     * A null binder gives null. An in-process object is returned directly; otherwise it is wrapped
     * in the oOooo0oo proxy.
     */
    public static ooOOO0o0 o0O0Oooo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
        return iInterface instanceof ooOOO0o0 ? (ooOOO0o0) iInterface : new oOooo0oo(binder);
    }

    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The code alone selects both the argument layout and the target method, and nothing in
        // the parcel names the fields, so each layout here has to match what the sending side
        // wrote for that code.
        switch (code) {
            case 1:
                // Arguments must be read in exactly the order the sending proxy wrote them.
                app.fragment.RemoteObject contextWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                oOoOo0oo signalConfiguration = (oOoOo0oo) o0o00O0_2.OooO0O0(data, oOoOo0oo.CREATOR);
                IBinder callbackBinder = data.readStrongBinder();
                // A null callback binder leaves the listener null, so o00ooOOo must accept a null
                // listener.
                oOooo0Oo signalListener = null;
                // The callback binder gets the same treatment o0O0Oooo gives a generator binder,
                // but is checked against the ISignalCallback descriptor and falls back to the
                // oOoOOooo proxy.
                if (callbackBinder != null) {
                    IInterface iInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalCallback");
                    signalListener = iInterface instanceof oOooo0Oo ? (oOooo0Oo) iInterface : new oOoOOooo(callbackBinder);
                }
                o0o00O0_2.OooO0oo(data);
                o00ooOOo(contextWrapper, signalConfiguration, signalListener);
                // Reached only if o00ooOOo returns normally; an exception thrown from it skips
                // this status write.
                reply.writeNoException();
                return true;
            case 2:
                app.fragment.RemoteObject wrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                zzf(wrapper);
                reply.writeNoException();
                return true;
            case 3:
                // Arguments are read and ignored; the reply carries a null binder.
                app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, null);
                return true;
            case 4:
                // As in code 3, the argument is read and dropped, and the reply holds a null
                // binder.
                app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                reply.writeNoException();
                o0o00O0_2.OooO0o0(reply, null);
                return true;
            case 5:
                // Codes 5, 6, 9 and 10 share one layout: a Uri list, a wrapped object, then a
                // callback. Only the target method differs.
                ArrayList<Uri> uriList = data.createTypedArrayList(Uri.CREATOR);
                app.fragment.RemoteObject wrapper2 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                oOOoO0O urlCallback = oOOo0oo0.o0O0Oooo(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                o00oOOo(uriList, wrapper2, urlCallback);
                reply.writeNoException();
                return true;
            case 6:
                ArrayList<Uri> uriList2 = data.createTypedArrayList(Uri.CREATOR);
                app.fragment.RemoteObject wrapper3 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                oOOoO0O urlCallback2 = oOOo0oo0.o0O0Oooo(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                o00O00(uriList2, wrapper3, urlCallback2);
                reply.writeNoException();
                return true;
            case 7:
                oOOoO0o layoutInfo = (oOOoO0o) o0o00O0_2.OooO0O0(data, oOOoO0o.CREATOR);
                o0o00O0_2.OooO0oo(data);
                o00OoOO(layoutInfo);
                reply.writeNoException();
                return true;
            case 8:
                app.fragment.RemoteObject wrapper4 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                OooooOo(wrapper4);
                reply.writeNoException();
                return true;
            case 9:
                ArrayList<Uri> uriList3 = data.createTypedArrayList(Uri.CREATOR);
                app.fragment.RemoteObject wrapper5 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                oOOoO0O urlCallback3 = oOOo0oo0.o0O0Oooo(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                o000Ooo(uriList3, wrapper5, urlCallback3);
                reply.writeNoException();
                return true;
            case 10:
                ArrayList<Uri> uriList4 = data.createTypedArrayList(Uri.CREATOR);
                app.fragment.RemoteObject wrapper6 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                oOOoO0O urlCallback4 = oOOo0oo0.o0O0Oooo(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                o0000o0(uriList4, wrapper6, urlCallback4);
                reply.writeNoException();
                return true;
            case 11:
                app.fragment.RemoteObject wrapper7 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                app.fragment.RemoteObject wrapper8 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                // readString can return null if the sender wrote a null string.
                String value = data.readString();
                app.fragment.RemoteObject wrapper9 = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                // Code 11 is the only case that passes a value from the implementation back; codes
                // 3 and 4 call no abstract method and write null instead.
                app.fragment.RemoteObject resultWrapper = o00oOo0o(wrapper7, wrapper8, value, wrapper9);
                reply.writeNoException();
                // The result follows the status because the reading side expects the status first.
                o0o00O0_2.OooO0o0(reply, resultWrapper);
                return true;
            // Unrecognized codes read nothing from data and write nothing to reply; the false
            // result tells the caller the code was not handled here.
            default:
                return false;
        }
    }
}
