package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Build;

/** Stand-in for the ads SDK's holder of device and platform checks (not served). */
public final class Options {
    /** Device checks; none is made here, so the device reads as not secured. */
    public static final class DeviceChecks {
        public static boolean isSecureDevice(Context context) {
            return false;
        }
    }

    /** Platform checks. */
    public static final class BuildCompat {
        /** From Android 11 on, reading the network type needs a phone permission the ads code may lack. */
        public static boolean isNetworkTypeGuarded() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        }
    }
}
