/*
 * Starts ad loads through static entry points. An instance wraps an AdResponseSource and exposes
 * its unit id, extras and adapter class name. Both public loaders lead into loadAdInternal, which
 * first calls oO00OOoo.OooO00o(context). It then either queues an AdLoadTask or builds the
 * oOOoO0Oo request on the calling thread, and on both paths the AdLoadCallback goes to OooO0O0.
 */
package ads.loader2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oO00oOO;
import com.google.android.gms.internal.ads.oOOoO0Oo;

import ads2.AdInfo;
import ads2.AdRequestInfo;

import ads.client.AdResponseSource;
import ads.client.AdsFlags;

import app.ads2.AdExecutors;
import app.annotations.ApiMarker;
import app.connection.Preconditions;

public class AdLoader {
    public final AdResponseSource adRequest;

    public AdLoader(AdResponseSource adResponseSource) {
        this.adRequest = adResponseSource;
    }

    /**
     * The only entry point that checks adUnitId, and it does so before oO00OOoo.OooO00o or any
     * executor work runs.
     */
    public static void loadAd(@NonNull Context context, @NonNull AdRequestInfo adRequestInfo, @Nullable AdInfo adInfo, @NonNull String adUnitId, @NonNull AdLoadCallback callback) {
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        loadAdInternal(context, adRequestInfo, adInfo, adUnitId, callback);
    }

    /**
     * Passes a null unit id, so every later step, AdLoadTask included, must accept a missing
     * adUnitId.
     */
    public static void loadAdWithoutUnitId(@NonNull Context context, @NonNull AdRequestInfo adRequestInfo, @Nullable AdInfo adInfo, @NonNull AdLoadCallback callback) {
        loadAdInternal(context, adRequestInfo, adInfo, null, callback);
    }

    public static void loadAdInternal(Context context, AdRequestInfo adRequestInfo, @Nullable AdInfo adInfo, @Nullable String str, AdLoadCallback callback) {
        // Runs before the flag checks, so it sees the Context on both the queued and the direct
        // path.
        oO00OOoo.OooO00o(context);
        // Load on the background executor only when both flags allow it; otherwise load directly.
        if (((Boolean) oO00oOO.OooOO0.OooO0o0()).booleanValue() && ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o00OO0)).booleanValue()) {
            // Returns at once; OooO0O0 then runs on the pool thread, not on the caller's.
            AdExecutors.SINGLE_POOL.execute(new AdLoadTask(context, adRequestInfo, adInfo, str, callback));
        } else {
            // Same null handling of adInfo as AdLoadTask.run, done here on the caller's thread.
            new oOOoO0Oo(context, adRequestInfo, adInfo == null ? null : adInfo.getAdData(), str).OooO0O0(callback);
        }
    }

    @NonNull
    public String getAdUnitId() {
        return this.adRequest.getAdUnitId();
    }

    @NonNull
    @ApiMarker
    public Bundle getExtras() {
        return this.adRequest.getExtras();
    }

    @NonNull
    @ApiMarker
    public String getAdapterClassName() {
        return this.adRequest.getAdapterClassName();
    }
}
