package com.google.android.gms.internal.ads;

import ads.signals.AdRequestBuilder;
import ads.signals.FormatInfo;
import ads.signals.ResponseHolder;

/**
 * Stand-in for the ads SDK's internal class oo0OooO (not served): the builder of the signals
 * component oo0OooOO, made the way oo0OOooo builds its component. Setters store a value and return
 * this; build() makes a new component from the values held at that moment.
 */
public class oo0OooO implements AdRequestBuilder {
    public final oo0OOoOo OooO00o;
    public ooOoOOO0 OooO0O0;
    public FormatInfo OooO0OO;

    public oo0OooO(oo0OOoOo p0, Object p1) {
        this.OooO00o = p0;
    }

    @Override
    public AdRequestBuilder setSignals(ooOoOOO0 context) {
        this.OooO0O0 = context;
        return this;
    }

    @Override
    public AdRequestBuilder setParams(FormatInfo precondition) {
        this.OooO0OO = precondition;
        return this;
    }

    @Override
    public ResponseHolder build() {
        ST.OooO0OO(this.OooO0O0, ooOoOOO0.class);
        ST.OooO0OO(this.OooO0OO, FormatInfo.class);
        return new oo0OooOO(this.OooO00o, this.OooO0OO, new ooOO0oo0(), new ooOo0Ooo(), new s2(), this.OooO0O0, null, null);
    }
}
