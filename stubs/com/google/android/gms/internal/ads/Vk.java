package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Vk (not served): called members only. */
public class Vk {
    public Object OooO;
    public int OooO0O0;
    public Object OooO0OO;
    public java.util.List OooO0Oo;
    public java.util.Collection OooO0o;
    public int OooO0o0;
    public Object OooO0oO;
    public Object OooO0oo;
    public java.util.List OooOOO0;
    public Object OooOOOO;
    public java.util.List OooOOOo;
    public int OooOOo0;
    public al OooOOoo;
    public java.util.List OooOo0;
    public java.util.List OooOo00;
    public org.json.JSONObject OooOo0O;
    public String OooOoO;
    public oOoOOO00 OooOoOO;
    public org.json.JSONObject OooOoo;
    public Object OooOoo0;
    public String OooOooo;
    public boolean Oooo0o0;
    public boolean OoooO;
    public boolean OoooOOo;
    public int OoooOo0;
    public String Ooooo00;
    public oOOo0o0 OooooO0;
    public o00Ooooo.o0O0ooO_2 OooooOO;
    public org.json.JSONObject Oooooo;
    public org.json.JSONObject Ooooooo;
    public Vk adNames;
    public boolean firstPartyEnabled;
    public boolean o000000;
    public int o000000O;
    public java.util.List o000OOo;
    public sl o000oOoO;
    public boolean o00O0O;
    public boolean o00ooo;
    public boolean o0O0O00;
    public double o0OO00O;
    public TrackingInfo o0OOO0o;
    public boolean o0OoOo0;
    public Object o0ooOO0;
    public java.util.List oo0o0Oo;
    public String ooOO;
    public boolean refreshEnabled;
    public Vk sizes;
    public Object get(int p0) { return null; }
    public String getString(String p0) { return null; }
    public java.util.Iterator iterator() { return null; }
    public static String OooO00o(int p0) { return null; }
}
