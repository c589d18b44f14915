/*
 * Client proxy that marshals calls into a Parcel and sends them over the binder with the
 * ISignalGenerator descriptor. Each of the three implemented calls takes a Parcel from OooOoo0,
 * writes its arguments in a fixed order and sends them with a transaction code: 1 for o00ooOOo, 8
 * for OooooOo and 11 for o00oOo0o. Only o00oOo0o reads a reply, which it turns into a
 * RemoteObject.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/** Binder proxy for the ISignalGenerator interface. */
public final class oOooo0oo extends o0o000oO_2 implements ooOOO0o0 {

	public oOooo0oo(IBinder binder) {
		// The descriptor must match the one the remote service checks, or transactions are
		// refused.
		super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
	}

	@Override
	public final void o00ooOOo(app.fragment.RemoteObject objectWrapper, oOoOo0oo signalConfiguration, oOooo0Oo listener) throws RemoteException {
		Parcel parcel = OooOoo0();
		o0o00O0_2.OooO0o0(parcel, objectWrapper);
		o0o00O0_2.OooO0OO(parcel, signalConfiguration);
		o0o00O0_2.OooO0o0(parcel, listener);
		// Sent through o000O0Oo, which reads no reply.
		o000O0Oo(1, parcel);
	}

	@Override
	public final void zzf(app.fragment.RemoteObject objectWrapper) throws RemoteException {
		throw null;
	}

	@Override
	    public final void OooooOo(app.fragment.RemoteObject wrapper) throws RemoteException {
		Parcel data = OooOoo0();
		o0o00O0_2.OooO0o0(data, wrapper);
		o000O0Oo(8, data);
	}

	@Override
	public final void o0000o0(List list, app.fragment.RemoteObject wrapper, oOOoO0O callback) throws RemoteException {
		throw null;
	}

	@Override
	public final void o000Ooo(List list, app.fragment.RemoteObject wrapper, oOOoO0O callback) throws RemoteException {
		throw null;
	}

	@Override
	public final void o00O00(List list, app.fragment.RemoteObject wrapper, oOOoO0O callback) throws RemoteException {
		throw null;
	}

	@Override
	public final void o00OoOO(oOOoO0o layoutInfo) throws RemoteException {
		throw null;
	}

	@Override
	public final void o00oOOo(List list, app.fragment.RemoteObject wrapper, oOOoO0O callback) throws RemoteException {
		throw null;
	}

	@Override
	public final app.fragment.RemoteObject o00oOo0o(app.fragment.RemoteObject context, app.fragment.RemoteObject wrapper, String appId, app.fragment.RemoteObject urlCallback) throws RemoteException {
		Parcel data = OooOoo0();
		o0o00O0_2.OooO0o0(data, context);
		o0o00O0_2.OooO0o0(data, wrapper);
		data.writeString(appId);
		o0o00O0_2.OooO0o0(data, urlCallback);
		Parcel reply = oo000o(11, data);
		// Reads the returned binder from the reply and wraps it as a RemoteObject.
		app.fragment.RemoteObject result = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
		// The reply is recycled only after the binder has been read, since it cannot be read once
		// recycled.
		reply.recycle();
		return result;
	}
}
