package com.google.android.gms.internal.ads;

/**
 * Stands in for the ads SDK's callback that reads one value from a named shared-preferences file
 * (the lookup oOoOOo installs on oOoOOoo); not served.
 */
public interface PrefsValueReader {
    Object read(android.content.SharedPreferences prefs, String fileName, String key);
}
