package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MoovBoxParser (not served): called members only. */
public class MoovBoxParser implements BoxParser {
}
