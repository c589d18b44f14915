package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TransformFunction (not served): called members only. */
public interface TransformFunction<T, U> extends com.google.common.base.Function<T, U> {
}
