/*
 * Stands in for BaseAdManager when ads cannot be served. loadAd logs the missing Google Play
 * services error, posts an AdFailureNotifier built from this manager to the main handler and
 * returns false. The only state kept is the AdListener stored by setAdListener, which getAd
 * returns. Every other getter returns null, false, 0 or an empty Bundle, and every other setter
 * and action discards its arguments.
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.o0o0Ooo0_2;
import com.google.android.gms.internal.ads.oO0OOoOO;
import com.google.android.gms.internal.ads.oOOo0o;
import com.google.android.gms.internal.ads.oOOo0oOO;
import com.google.android.gms.internal.ads.oOOoooO0;

import app.ads2.AdLog;
import app.ads2.AdUtils;
import app.fragment.RemoteObject;

public final class StubAdManager extends BaseAdManager {
    /**
     * Written only by setAdListener and read by getAd; getAdListener does not read it.
     */
    public AdListener AdListener;
    public StubAdManager() {
    }

    @Override
    public final RemoteObject getRemoteObject(){
        return null;
    }

    @Override
    public final void pause(){
    }

    @Override
    public final void resume(){
    }

    @Override
    public final void stopLoading(){
    }

    @Override
    public final Bundle getAdExtras() {
        // A fresh empty Bundle on each call, so caller changes are not retained.
        return new Bundle();
    }

    @Override
    public final void destroy(){

    }

    /**
     * isLoading, isReady and isLoaded all return false, so callers never see an ad in progress or
     * ready.
     */
    @Override
    public final boolean isLoading(){
        return false;
    }

    @Override
    public final String getAdUnitId(){
        return null;
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final String getMediationAdapterClassName(){
        return null;
    }

    @Override
    public final String getResponseId(){
        return null;
    }

    @Override
    public final AdListener getAdListener() {
        // Returns null even after setAdListener; the stored listener is reachable only through
        // getAd or the public field.
        return null;
    }

    @Override
    public final AdSizeParcel getAdSize() {
        return null;
    }

    @Override
    public final AppEventListener getAppEventListener() {
        return null;
    }

    @Override
    public final long getLatency() {
        return 0L;
    }

    @Override
    public final boolean isReady(){
        return false;
    }

    @Override
    public final VideoController getVideoController() {
        return null;
    }

    @Override
    public final boolean isLoaded(){
        return false;
    }

    @Override
    public final void setImmersiveMode(boolean z){
    }

	@Override
    public final boolean loadAd(AdRequestParcel adRequestParcel){
        AdLog.errorLong("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");

        // The notifier receives this instance rather than a copy of its fields, and it runs on the
        // main thread only after loadAd has returned.
        AdUtils.mainHandler.post(new AdFailureNotifier(this));
        // false tells the caller that no load was started.
        return false;
    }

    /**
     * Unlike loadAd, this does nothing: it posts no notifier and never calls adRequestCallback.
     */
    @Override
    public final void loadAdWithCallback(AdRequestParcel adRequestParcel, AdCallback adRequestCallback) {
    }
	
	@Override
    public final void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
    }

    @Override
    public final void setDelay(long l) {
    }
	
	@Override
    public final void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProviderProxy) {
    }
	
	@Override
    public final void setAdMetadataListener(AdMetadataListener adMetadataListener) {
    }
	
	@Override
    public final void setRewardedVideoAdListener(oOOoooO0 iRewardedVideoAdListener) {
    }
	
	@Override
    public final void setIconAdOptions(IconAdOptions iconAdOptions) {
    }
	
	@Override
    public final void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
    }
	
	@Override
    public final void setOnContentAdLoadedListener(oO0OOoOO onContentAdLoadedListener) {
    }
	
	@Override
    public final void setRenderListener(o0o0Ooo0_2 renderListener) {
    }

    @Override
    public final void setAdRenderListener(AdRenderListener adRenderListener) {
    }
	
	@Override
    public final void setAppOpenAdOptions(AppOpenAdOptions appOpenAdOptions) {
    }
	
	@Override
	public final void setAdOptions(AdOptionsParcel adOptionsParcel) {}

    @Override
    public final void setAdValueListener(oOOo0o value) {}

    @Override
    public final void setOnPaidEventListener(AdInspectorController onPaidEventListener){
    }

    @Override
    public final void setObjectWrapper(RemoteObject wrapper){
    }

    @Override
    public final void setAdSize(AdSizeParcel adSizeParcel){
	}
    
    @Override
    public final void setAdListener(AdListener adListener) {
        AdListener = adListener;
    }
	
	@Override
	public final void setAppEventListener(AppEventListener appEventListener){
    }
	
	@Override
	public final void setAdUnitIdOverride(String str) {
    }

    @Override
    public final void setPlayStorePurchaseListener( oOOo0oOO playStorePurchaseListener,  String string) {
    }
	
	/**
	 * Returns whatever setAdListener last stored, or null if it was never called.
	 */
	public final AdListener getAd() {
        return AdListener;
    }

    @Override
    public final void setUserId( String string) {
    }
	
	/**
	 * A no-op, since no ad is ever loaded to show.
	 */
	@Override
	public final void showAd() {}
}
