package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdRequestInfo (not served): called members only. */
public interface AdRequestInfo {
    void onAttach();
    void onCreate();
    void onDestroy();
    void onDetach();
    void onLoad();
    void onPause();
    void onRefresh();
    void onResume();
    void onStart();
    void onStateChanged(int p0);
    void onStop();
}
