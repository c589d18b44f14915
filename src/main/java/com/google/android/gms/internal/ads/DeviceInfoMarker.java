/*
 * Declares an empty final class with no declared members.
 */
package com.google.android.gms.internal.ads;

public final class DeviceInfoMarker {
}
