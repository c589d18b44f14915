/*
 * Handler that ignores its parameter map, logs a debug message, then calls setVisibility(0)
 * (VISIBLE) on the view the target returns.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oO0Oooo0 implements oO0oOo00
{
    public static final oO0Oooo0 OooO00o;
    
    static {
        OooO00o = new oO0Oooo0();
    }
    
    @Override
    public final void OooO00o(final Object target, final Map params) {
        // The target must be an oo00Oo00, or the cast throws ClassCastException.
        final oo00Oo00 host = (oo00Oo00)target;
        final int value = app.ads.AdLog.LOG_LEVEL;
        app.ads2.AdLog.debugLong("Show native ad policy validator overlay.");
        host.Oooo0o().setVisibility(0);
    }
}
