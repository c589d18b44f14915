/*
 * Receives incoming Binder transactions for the descriptor handed to the superclass. Each
 * supported code is turned into a call on an abstract method that subclasses supply. Code 1 is
 * accepted but only consumes its data.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ooOOO0oo extends o0o00O00_2 implements oOooo0Oo {
    public ooOOO0oo() {
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // Both values are read and discarded.
                data.readString();
                data.readString();
                o0o00O0_2.OooO0oo(data);
                break;
            case 2:
                // Reads must follow the order in which the sender wrote the Parcel; reordering
                // them would misread every later field.
                String signal = data.readString();
                o0o00O0_2.OooO0oo(data);
                OooOooo(signal);
                break;
            case 3:
                String name = data.readString();
                String fullPath = data.readString();
                // The Bundle is read with Bundle.CREATOR only after both strings, matching the
                // sender's write order.
                Bundle extras = (Bundle) o0o00O0_2.OooO0O0(data, Bundle.CREATOR);
                o0o00O0_2.OooO0oo(data);
                o000OO0O(name, fullPath, extras);
                break;
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
