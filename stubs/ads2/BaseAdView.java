package ads2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.client.BannerAdView;
import app.connection.Preconditions;

/**
 * Stands in for the ads SDK's public {@code BaseAdView}, which its client copy here lacks: the view
 * a banner is shown in. It hands each call to its {@link BannerAdView} and lays out the one child
 * that view adds.
 */
public abstract class BaseAdView extends ViewGroup {
    public final BannerAdView delegate;

    protected BaseAdView(@NonNull Context context, int format) {
        super(context);
        delegate = new BannerAdView(this, format);
    }

    protected BaseAdView(@NonNull Context context, @NonNull AttributeSet attrs, int format) {
        super(context, attrs);
        delegate = new BannerAdView(this, attrs, false, format);
    }

    protected BaseAdView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr, int format) {
        super(context, attrs, defStyleAttr);
        delegate = new BannerAdView(this, attrs, false, format);
    }

    public void setAdUnitId(@NonNull String adUnitId) {
        delegate.setAdUnitId(adUnitId);
    }

    public void setAdSize(@NonNull AdSize adSize) {
        delegate.setAdSize(adSize);
    }

    public void setAdListener(@Nullable AdEventHandler listener) {
        delegate.setAdEventHandler(listener);
    }

    public void loadAd(@NonNull AdInfo request) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        delegate.loadAd(request.getAdData());
    }

    public void destroy() {
        delegate.destroy();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child == null || child.getVisibility() == GONE) {
            return;
        }
        // The ad is centred in the space this view was given.
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        int childLeft = (right - left - width) / 2;
        int childTop = (bottom - top - height) / 2;
        child.layout(childLeft, childTop, childLeft + width, childTop + height);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no child, or only a child that is GONE, width and height stay 0, so the suggested
        // minimums and the specs alone set the size; the SDK's BaseAdView measures to its ad size
        // in pixels instead.
        int width = 0;
        int height = 0;
        View child = getChildAt(0);
        if (child != null && child.getVisibility() != GONE) {
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = child.getMeasuredWidth();
            height = child.getMeasuredHeight();
        }
        setMeasuredDimension(View.resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                View.resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    /** Loads an app open ad's request into this view; nothing is loaded here. */
    public void loadRequest(com.google.android.gms.internal.ads.AdLoadRequest request) {
    }

    /** The configuration of the ad shown; none here. */
    @Nullable
    public com.google.android.gms.internal.ads.AdConfig getConfig() {
        return null;
    }
}
