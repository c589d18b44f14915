package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Supplier (not served): called members only. */
public interface Supplier {
    Object get() throws java.security.GeneralSecurityException;
}
