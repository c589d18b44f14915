package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class XP (not served): called members only. */
public interface XP<T> {
    boolean OooO00o();
    void add(o0ooO00_2 p0);
    void add(int p0, o0ooO00_2 p1);
    <R> R get(int p0);
    Object remove();
    void remove(int p0);
    void set(int p0, o0ooO00_2 p1);
    int size();
}
