package com.google.android.gms.internal.ads;

public final class oOoO0ooo extends oOo0O000 {
    public final ads.rewarded.OooO0Oo_2 Oooooo0;
    public final ads.rewarded.OooO0OO_2 Oooooo;

    public oOoO0ooo(ads.rewarded.OooO0Oo_2 callback, ads.rewarded.OooO0OO_2 ad) {
        this.Oooooo0 = callback;
        this.Oooooo = ad;
    }

    @Override
    public final void Oooo0o0(int errorCode) {
    }

    @Override
    public final void OoooO00(ads.client.AdErrorParcel error) {
        ads2.OooO0o_2 callback = this.Oooooo0;
        // With no callback, failures and loads are dropped.
        if (callback != null) {
            callback.OooO00o(error.o00000O());
        }

    }

    @Override
    public final void OooO0OO() {
        ads2.OooO0o_2 callback = this.Oooooo0;
        if (callback != null) {
            // The ad is passed on even when it is null.
            callback.OooO0O0(this.Oooooo);
        }

    }
}
