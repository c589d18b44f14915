/*
 * Declares shared flags for the app set ID timeout: a boolean flag built with false and a
 * millisecond flag built with 2000.
 */
package com.google.android.gms.internal.ads;

public final class AppSetIdFlags {
   public static final Flag2 appSetIdTimeoutEnabled = Flag2.ofBoolean("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
   public static final Flag2 appSetIdTimeoutMillis = Flag2.ofLong("gads:timeout_for_app_set_id_info_gmscore:millis", 2000L);
}
