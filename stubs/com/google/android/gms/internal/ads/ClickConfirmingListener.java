package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ClickConfirmingListener (not served): called members only. */
public abstract class ClickConfirmingListener implements android.view.View.OnClickListener {
    public java.lang.ref.WeakReference<android.view.View> confirmingView;
    public void confirmClick() {}
    public Object getUnconfirmedClickListener() { return null; }
    public void setUnconfirmedClickListener(AppEventData p0) {}
}
