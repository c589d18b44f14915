package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MessageHandler (not served): called members only. */
public interface MessageHandler {
    android.net.Uri appendParams(android.net.Uri p0, Object p1, Object p2, Object p3) throws AppendException;
}
