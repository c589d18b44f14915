package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo0O0 (not served): called members only. */
public interface oOOo0O0 {
    oOOo00oo o0OO00O(app.fragment.RemoteObject p0, oOOO00o0 p1, int p2) throws android.os.RemoteException;
}
