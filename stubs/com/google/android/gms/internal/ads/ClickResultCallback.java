package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal class ClickResultCallback (not served), which opens the
 * resolved click URL in the ad's web view: nothing is opened here.
 */
public class ClickResultCallback implements com.google.common.util.concurrent.FutureCallback {
    public ClickResultCallback(AdWebView3 p0) {}

    @Override
    public void onSuccess(Object result) {}

    @Override
    public void onFailure(Throwable t) {}
}
