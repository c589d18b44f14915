package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class XP (not served), its protobuf list: a List that says whether it may still change. */
public interface XP<T> extends java.util.List<T> {
    boolean OooO00o();
    boolean add(T p0);
    void add(int p0, T p1);
    T get(int p0);
    Object remove();
    T remove(int p0);
    T set(int p0, T p1);
    int size();
}
