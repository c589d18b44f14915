package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOoO0O (not served): called members only. */
public interface oOOoO0O {
    void OooOoO(String p0) throws android.os.RemoteException;
    void o000000(java.util.ArrayList<android.net.Uri> p0) throws android.os.RemoteException;
}
