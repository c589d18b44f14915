package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RendererException (not served): called members only. */
public class RendererException extends Exception {
}
