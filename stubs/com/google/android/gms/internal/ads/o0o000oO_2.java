package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o000oO_2 (not served): called members only. */
public class o0o000oO_2 {
    public o0o000oO_2() {}
    public o0o000oO_2(android.os.IBinder p0, String p1) {}
    public android.os.Parcel OooOoo0() { return null; }
    public void o000O0Oo(int p0, android.os.Parcel p1) {}
    public android.os.Parcel oo000o(int p0, android.os.Parcel p1) { return null; }
    public void createAdLoaderWithNativeOptions(String p0, oO0OoO p1, oO0Oo0o p2) throws android.os.RemoteException {}
    public ads.client.AdLoader getAdLoader() throws android.os.RemoteException { return null; }
    public void loadAd(oO0OooO p0, Object p1) throws android.os.RemoteException {}
    public void setAdListener(oO0O0O00 p0) throws android.os.RemoteException {}
    public void setAppEventListener(oO0Oo00 p0) throws android.os.RemoteException {}
    public void setContentListener(oO0o000 p0) throws android.os.RemoteException {}
    public void setCorrelator(ads.client.CorrelationIdProviderProxy p0) throws android.os.RemoteException {}
    public void setIconAdOptions(Object p0) throws android.os.RemoteException {}
    public void setNativeAdOptions(oOO00o00 p0) throws android.os.RemoteException {}
    public void setOnCustomRenderedAdListener(ads.nativead.PublisherAdViewOptions p0) throws android.os.RemoteException {}
    public void setOnPublisherAdViewListener(ads.nativead.AdManagerAdViewOptions p0) throws android.os.RemoteException {}
    public void setPublisherOptions(oOO00oOo p0) throws android.os.RemoteException {}
    public void setVideoOptions(oO0OOo0 p0) throws android.os.RemoteException {}
    public app.fragment.RemoteObject getVersionInfo() throws android.os.RemoteException { return null; }
    public void setFullScreenContentCallback(oOOoooO0 p0) throws android.os.RemoteException {}
    public void setOnAdImpressionListener(oOOo0o p0) throws android.os.RemoteException {}
    public void setOnNativeAdLoadedListener(oO0OOoOO p0) throws android.os.RemoteException {}
    public void setOnVideoEndListener(o0o0Ooo0_2 p0) throws android.os.RemoteException {}
    public void onPreloadCancelled(String p0) throws android.os.RemoteException {}
    public void onPreloadFailed(String p0, ads.client.AdErrorParcel p1) throws android.os.RemoteException {}
    public void onPreloadSucceeded(String p0, ads.client.ResponseInfo p1) throws android.os.RemoteException {}
    public void onAdClicked() throws android.os.RemoteException {}
    public void onAdDismissedFullScreenContent() throws android.os.RemoteException {}
    public void onAdFailedToShowFullScreenContent(ads.client.AdErrorParcel p0) throws android.os.RemoteException {}
    public void onAdImpression() throws android.os.RemoteException {}
    public void onAdShowedFullScreenContent() throws android.os.RemoteException {}
    public void onVideoMuteChanged(boolean p0) throws android.os.RemoteException {}
    public void OooO0o() throws android.os.RemoteException {}
    public void o00000O0(app.fragment.RemoteObject p0) throws android.os.RemoteException {}
    public void o0000Oo0(android.content.Intent p0) throws android.os.RemoteException {}
    public void o000Oo(app.fragment.RemoteObject p0, Object p1) throws android.os.RemoteException {}
    public void o000Ooo0(String[] p0, int[] p1, app.fragment.RemoteObject p2) throws android.os.RemoteException {}
    public void o00oOO(app.fragment.RemoteObject p0, String p1, String p2) throws android.os.RemoteException {}
    public oOOo00oo o0OO00O(app.fragment.RemoteObject p0, oOOO00o0 p1, int p2) throws android.os.RemoteException { return null; }
    public Object OooO0O0() throws android.os.RemoteException { return null; }
    public Object zzc() throws android.os.RemoteException { return null; }
    public int OooO0Oo() throws android.os.RemoteException { return 0; }
    public double OooOO0O() throws android.os.RemoteException { return 0d; }
}
