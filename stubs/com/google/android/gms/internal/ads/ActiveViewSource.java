package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ActiveViewSource (not served): called members only. */
public interface ActiveViewSource {
    org.json.JSONObject generate(ActiveViewState p0);
}
