/*
 * Declares an abstract subtype of ooO0ooO0 whose six abstract accessors each return a different
 * component type, all of which concrete subclasses must supply.
 */
package com.google.android.gms.internal.ads;

public abstract class O00O0O extends ooO0ooO0 {
    public abstract oooO0o0O OooO();

    /**
     * Redeclared abstract here, so subclasses must implement it with return type ooOooOO0.
     */
    @Override
    public abstract ooOooOO0 OooO0Oo();

    public abstract O00O00OO OooO0oo();

    public abstract o0O000O0 OooOO0();

    public abstract t0 OooOO0O();

    public abstract X7 OooOO0o();
}
