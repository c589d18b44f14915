/*
 * OooOo0O ignores its context and bundle and builds a new instance on each call, so no state is
 * shared; OooOo0o wraps this instance in a new AnalyticsClient each time.
 */
package com.google.android.gms.internal.measurement;

/** Stands in for the measurement SDK's app-side core behind AnalyticsClient, which the copy lacks: every call does nothing and answers nothing. */
public class o000OOoO_2 {
    public static o000OOoO_2 OooOo0O(android.content.Context p0, android.os.Bundle p1) {
        return new o000OOoO_2();
    }
    public app.analytics.AnalyticsClient OooOo0o() {
        return new app.analytics.AnalyticsClient(this);
    }
    public String OooO00o() {
        return null;
    }
    public void Oooo(String p0) {
    }
    public void Oooo000(String p0, String p1, Object p2, boolean p3) {
    }
    public void Oooo00O(android.os.Bundle p0) {
    }
    public android.os.Bundle OooO0o0(android.os.Bundle p0, boolean p1) {
        return null;
    }
    public void OooOooO(String p0, String p1, android.os.Bundle p2) {
    }
    public void OoooO00(String p0) {
    }
    public void Oooo00o(String p0, String p1, android.os.Bundle p2) {
    }
    public void OooOooo(String p0, String p1, android.os.Bundle p2, long p3) {
    }
    public void OooOoOO(app.analytics.AnalyticsClient.AppEventListener p0) {
    }
    public void OooOoo0(app.analytics.AnalyticsClient.AppEventListener p0) {
    }
    public java.util.List Oooo0(String p0, String p1) {
        return null;
    }
    public void OooOoO0(app.analytics.AnalyticsClient.AppEventInterceptor p0) {
    }
    public int OooO0o(String p0) {
        return 0;
    }
    public java.util.Map OooO0OO(String p0, String p1, boolean p2) {
        return null;
    }
    public String OooO() {
        return null;
    }
    public String OooO0O0() {
        return null;
    }
    public String OoooO0O() {
        return null;
    }
    public String OoooO() {
        return null;
    }
    public long OoooOO0() {
        return 0;
    }
    public void OooOO0O(boolean p0) {
    }
    public void Oooo0OO(Object p0, String p1, String p2) {
    }
}
