/*
 * Abstract TextureView base for media playback. Subclasses supply playback control, media and
 * cache queries, the playback mode and the player listener, while the constructor builds an
 * oOooOoO bound to this view and each view gets its own oOooOO00. The progress, state, buffering,
 * error and seek hooks have empty default bodies, so subclasses override only those they need.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.view.TextureView;

public abstract class AdTextureView extends TextureView implements oOooOo {
    public final oOooOoO mHelper;

    public final oOooOO00 mStateHolder = new oOooOO00();

    public AdTextureView(Context context) {
        super(context);
        mHelper = new oOooOoO(context, this);
    }

    public abstract void setSource(@Nullable String source);

    /**
     * By default only the error text reaches setSource. The array and code are dropped, and a null
     * error is passed on as null.
     */
    public void reportError(@Nullable String error, @Nullable String[] errorArray, @Nullable Integer code) {
        setSource(error);
    }

    public abstract void play();

    public abstract void stop();

    public abstract int getCurrentPosition();

    public abstract int getDuration();

    public abstract void setVolume(float left, float right);

    public abstract void prepare();

    @Override
    public abstract void OooOO0o();

    public void seekTo(int position) {
    }

    public void onPlaybackProgress(int value) {
    }

    public void onPlaybackStateChanged(int state) {
    }

    public abstract void setPlayerListener(oOoo0ooo listener);

    @Nullable
    public Integer getSourceId() {
        return null;
    }

    public void onBuffering(int percent) {
    }

    public abstract String getUrl();

    public abstract int getBufferedPercent();

    public void onPlaybackError(int error) {
    }

    public abstract void setPlaybackMode(int mode);

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract long getLastUpdateTime();

    public abstract long getTotalBytes();

    public abstract long getCacheSize();
}
