package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SignalCollector (not served): called members only. */
public interface SignalCollector {
    Object getPrerequestsInSession();
    void recordConsentFormAction();
}
