/*
 * The static J1 fields are never assigned here, so each one is null, and OooO0Oo returns null.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class J1 (not served): called members only. */
public class J1 {
    public static J1 DYNAMITE_ENTER;
    public static J1 GET_SIGNALS_SDKCORE_END;
    public static J1 GET_SIGNALS_SDKCORE_START;
    public static J1 NATIVE_ASSETS_LOADING_IMAGE_COMPOSITION_START;
    public static J1 NATIVE_ASSETS_LOADING_MEDIA_START;
    public static J1 NATIVE_ASSETS_LOADING_OMID_START;
    public static J1 PUBLIC_API_CALL;
    public static J1 READ_FROM_DISK_END;
    public static J1 READ_FROM_DISK_START;
    public static J1 SIGNAL_ON_DISK_CACHE_KEY_END;
    public static J1 SIGNAL_ON_DISK_CACHE_KEY_START;
    public static J1 SIGNAL_ON_DISK_DECODE_END;
    public static J1 SIGNAL_ON_DISK_DECODE_START;
    public static J1 SIGNAL_ON_DISK_READ_AND_REMOVE_END;
    public static J1 SIGNAL_ON_DISK_READ_AND_REMOVE_START;
    public static J1 SIGNAL_ON_DISK_VALIDATION_END;
    public static J1 SIGNAL_ON_DISK_VALIDATION_START;
    public String OooO0Oo() { return null; }
    public static J1 NATIVE_ASSETS_LOADING_CUSTOM_START;
}
