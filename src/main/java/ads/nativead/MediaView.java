package ads.nativead;

import androidx.annotation.NonNull;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ads2.NativeAdAssets;

/**
 * A view for displaying the media content of an ad.
 */
@Deprecated
public class MediaView extends FrameLayout {
  /**
   * Creates a new {@link MediaView}.
   */
  public MediaView(@NonNull Context context) {
    // All constructors only forward to FrameLayout. No media state is kept, so the setters below
    // store nothing.
    super(context);
  }

  /**
   * Creates a new {@link MediaView}.
   */
  public MediaView(@NonNull Context context, @NonNull AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Creates a new {@link MediaView}.
   */
  public MediaView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Creates a new {@link MediaView}. Available on devices with Lollipop and higher.
   */
  public MediaView(
          @NonNull Context context,
          @NonNull AttributeSet attrs,
          int defStyleAttr,
          int defStyleRes) {
    // The four-argument FrameLayout constructor exists only from API 21 (Lollipop). Calling this
    // one on older devices fails at runtime.
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /**
   * Has no effect.
   */
  public void setMediaContent(@NonNull NativeAdAssets nativeAd) {
  }

  /**
   * Has no effect.
   */
  public void setImageScaleType(@NonNull ImageView.ScaleType scaleType) {
  }
}
