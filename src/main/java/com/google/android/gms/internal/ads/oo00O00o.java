/*
 * Pairs another Pw with a byte array. Each OooO00o call gets a new sx from the wrapped Pw and
 * returns an oo000oO. That object combines a Ku built over the stored array, the array's length
 * and that sx.
 */
package com.google.android.gms.internal.ads;

public final class oo00O00o implements Pw {
    public final Pw OooO00o;
    public final byte[] OooO0O0;

    public oo00O00o(Pw dataSourceFactory, byte[] bytes) {
        this.OooO00o = dataSourceFactory;
        this.OooO0O0 = bytes;
    }

    @Override // com.google.android.gms.internal.ads.Pw
    public final sx OooO00o() {
        int ignored = oo00Oo0O.o000OOo;
        sx dataSource = this.OooO00o.OooO00o();
        byte[] bytes;
        // The array itself is given to Ku and the length is read from it. A null array would throw
        // NullPointerException at the length read.
        Ku byteSource = new Ku(bytes = this.OooO0O0);
        int length = bytes.length;
        return new oo000oO(byteSource, length, dataSource);
    }
}
