package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ExecutorFactory (not served): called members only. */
public class ExecutorFactory {
    public static AdExecutor getClock() { return null; }
}
