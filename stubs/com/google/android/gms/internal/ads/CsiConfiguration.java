package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class CsiConfiguration (not served): called members only. */
public interface CsiConfiguration {
    CharSequence getAfmaVersion();
    Object getContext();
    Object getEndpoint();
    Object getParameters();
}
