package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ConfigBuilder (not served): called members only. */
public interface ConfigBuilder {
    Object build();
}
