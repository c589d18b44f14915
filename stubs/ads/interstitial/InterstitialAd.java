package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.oOO00oo;

import ads2.AdEventListener;
import ads2.AdInfo;
import ads2.AdInfo2;
import ads2.ConnectionSupervisor;
import app.connection.Preconditions;

/**
 * Stands in for the ads SDK's public {@code InterstitialAd}, which its client copy here lacks: a
 * full-screen ad. {@link #load} hands the request to the client's interstitial loader.
 */
public abstract class InterstitialAd {

    public static void load(@NonNull Context context, @NonNull String adUnitId, @NonNull AdInfo request,
            @NonNull InterstitialLoadCallback callback) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(request, "AdRequest cannot be null.");
        Preconditions.checkNotNull(callback, "LoadCallback cannot be null.");
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        new oOO00oo(context, adUnitId).OooOOo0(request.getAdData(), callback);
    }

    @NonNull
    public abstract String getAdUnitId();

    @Nullable
    public abstract ConnectionSupervisor getFullScreenCallback();

    /** The listener of the ad's paid events. */
    @Nullable
    public abstract AdEventListener getAdListener();

    public abstract long getLoadTime();

    /** What the ad service said about the response; null when it said nothing. */
    @Nullable
    public abstract AdInfo2 getAdInfo();

    public abstract void setFullScreenCallback(@Nullable ConnectionSupervisor callback);

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void setAdListener(@Nullable AdEventListener listener);

    public abstract void setLoadTime(long loadTime);

    public abstract void show(@NonNull Activity activity);
}
