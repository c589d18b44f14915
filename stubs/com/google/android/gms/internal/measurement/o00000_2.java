package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00000_2 {
    public void o0000o0o(String p0, String p1, android.os.Bundle p2, long p3) throws android.os.RemoteException {
    }
}
