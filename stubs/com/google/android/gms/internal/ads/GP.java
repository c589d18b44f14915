/*
 * Each method ignores its arguments and returns null or does nothing, so calls made against this
 * stub give null results and have no side effects.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class GP (not served): called members only. */
public class GP<T, U> {
    public static <R> R o000(Object p0, java.nio.ByteBuffer p1) { return null; }
    public static SP o0000OO() { return null; }
    public static SP o0000OOO(SP p0) { return null; }
    public static WP o0000OOo() { return null; }
    public static WP o0000Oo0(WP p0) { return null; }
    public static XP<o0ooO00_2> o0000oO0() { return null; }
    public static XP<o0ooO00_2> o0000oOO(XP<o0ooO00_2> p0) { return null; }
    public static <R> R o0000ooO(Object p0, java.nio.ByteBuffer p1, pP p2) { return null; }
    public static <R> R o000O00(Object p0, eP p1) { return null; }
    public static <R> R o000O000(Object p0, ZO p1) { return null; }
    public static <R> R o000O00O(Object p0, eP p1, pP p2) { return null; }
    public static <R> R o000O0O(Object p0, java.io.InputStream p1) { return null; }
    public static <R> R o000O0o(Object p0, byte[] p1) { return null; }
    public static void o000Oo(Class p0, Object p1) {}
    public static <R> R o000Oo0(Object p0, java.io.InputStream p1, pP p2) { return null; }
    public static <R> R o000OoO(Object p0, ZO p1, pP p2) { return null; }
    public static Object o000OoOO(Object p0, String p1, Object[] p2) { return null; }
    public static <R> R o000Ooo(Object p0, byte[] p1, pP p2) { return null; }
    public static <R> R o000o00(Object p0, java.io.InputStream p1, pP p2) { return null; }
    public static <R> R o000o000(Object p0, java.io.InputStream p1) { return null; }
    public Object o000o0O0(FP p0, Object p1, Object p2) { return null; }
    public U o000OOO() { return null; }
    public U o000OOo0(T p0) { return null; }
    public GQ<T> o00000OO() { return null; }
}
