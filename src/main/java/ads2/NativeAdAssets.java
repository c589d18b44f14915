/*
 * Contract for a native ad's media assets, where setImage is the only mutator and every other
 * member is a getter or a boolean flag.
 */
package ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.oO0OooO0;

public interface NativeAdAssets {
  @Nullable
  oO0OooO0 getIcon();

  float getAspectRatio();

  void setImage(@Nullable Drawable image);

  @Nullable
  Drawable getImage();

  float getCurrentTime();

  boolean hasMedia();

  boolean isVideoEnabled();

  @NonNull
  VideoController getVideoController();

  float getDuration();
}
