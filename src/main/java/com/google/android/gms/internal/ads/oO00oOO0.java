/*
 * Declares twenty-one string flags for experiment identifiers. Each is built directly with type
 * code 4 and an empty default, which is what oO00o0oO.OooO0Oo would produce for the same
 * arguments.
 */
package com.google.android.gms.internal.ads;

public final class oO00oOO0 {
    /**
     * OooO0o0 returns the reader's string for this key, or this empty default when no reader is
     * available.
     */
    public static final oO00o0oO OooO00o = new oO00o0oO("gads:afs:csa:experiment_id", "", 4);
    public static final oO00o0oO OooO0O0 = new oO00o0oO("gads:app_index:experiment_id", "", 4);
    public static final oO00o0oO OooO0OO = new oO00o0oO("gads:block_autoclicks_experiment_id", "", 4);
    public static final oO00o0oO OooOo0 = new oO00o0oO("gads:corewebview:experiment_id", "", 4);
    public static final oO00o0oO OooO0Oo = new oO00o0oO("gads:sdk_core_experiment_id", "", 4);
    public static final oO00o0oO OooO0o0 = new oO00o0oO("gads:spam_app_context:experiment_id", "", 4);
    /**
     * The fifteen temporary keys run in text order, so ":10" to ":15" sit between ":1" and ":2".
     * Their field names follow that same order.
     */
    public static final oO00o0oO OooO0o = new oO00o0oO("gads:temporary_experiment_id:1", "", 4);
    public static final oO00o0oO OooO0oO = new oO00o0oO("gads:temporary_experiment_id:10", "", 4);
    public static final oO00o0oO OooO0oo = new oO00o0oO("gads:temporary_experiment_id:11", "", 4);
    public static final oO00o0oO OooO = new oO00o0oO("gads:temporary_experiment_id:12", "", 4);
    public static final oO00o0oO OooOO0 = new oO00o0oO("gads:temporary_experiment_id:13", "", 4);
    public static final oO00o0oO OooOO0O = new oO00o0oO("gads:temporary_experiment_id:14", "", 4);
    public static final oO00o0oO OooOO0o = new oO00o0oO("gads:temporary_experiment_id:15", "", 4);
    public static final oO00o0oO OooOOO0 = new oO00o0oO("gads:temporary_experiment_id:2", "", 4);
    public static final oO00o0oO OooOOO = new oO00o0oO("gads:temporary_experiment_id:3", "", 4);
    public static final oO00o0oO OooOOOO = new oO00o0oO("gads:temporary_experiment_id:4", "", 4);
    public static final oO00o0oO OooOOOo = new oO00o0oO("gads:temporary_experiment_id:5", "", 4);
    public static final oO00o0oO OooOOo0 = new oO00o0oO("gads:temporary_experiment_id:6", "", 4);
    public static final oO00o0oO OooOOo = new oO00o0oO("gads:temporary_experiment_id:7", "", 4);
    public static final oO00o0oO OooOOoo = new oO00o0oO("gads:temporary_experiment_id:8", "", 4);
    public static final oO00o0oO OooOo00 = new oO00o0oO("gads:temporary_experiment_id:9", "", 4);
}
