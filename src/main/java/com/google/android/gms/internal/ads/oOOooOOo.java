/*
 * Holds a fixed string and int pair and serves them through the Binder stub it extends. zzc
 * returns the int, OooO0O0 returns the string, and equals compares both fields.
 */
package com.google.android.gms.internal.ads;

public final class oOOooOOo extends oOOooOo {
    public final String Oooooo0;
    public final int Oooooo;

    @Override
    public final int zzc() {
        return this.Oooooo;
    }

    @Override
    public final String OooO0O0() {
        return this.Oooooo0;


    }

    @Override
    public final boolean equals(Object obj) {
        // Any object of another class, null included, is unequal. Otherwise both fields must match
        // through the OooO0O0 helper.
        if (!(obj instanceof oOOooOOo)) {
            return false;
        }
        oOOooOOo rewardItem = (oOOooOOo) obj;

        boolean typeEqual = app.connection.OooOoO0_2.OooO0O0(this.Oooooo0, rewardItem.Oooooo0);
        boolean amountEqual = app.connection.OooOoO0_2.OooO0O0(this.Oooooo, rewardItem.Oooooo);
        return typeEqual && amountEqual;
    }

    public oOOooOOo(String type, int amount) {
        this.Oooooo0 = type;
        this.Oooooo = amount;
    }
}
