package ads2;

import androidx.annotation.NonNull;

import app.connection.Preconditions;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A view that displays ads; a thin final wrapper around {@link BaseAdView}.
 */
public final class AdView extends BaseAdView {

  /**
   * Creates a new ad view.
   */
  public AdView(@NonNull Context context) {
    // Java requires the super call first, so BaseAdView receives the context before this null
    // check runs.
    super(context, 0);
    Preconditions.checkNotNull(context, "Context cannot be null");
  }

  /**
   * Creates a new ad view.
   */
  public AdView(@NonNull Context context, @NonNull AttributeSet attrs) {
    super(context, attrs, 0);
  }

  /**
   * Creates a new ad view.
   */
  public AdView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr, 0);
  }

  @NonNull
  public final VideoController getResponseInfo() {
    return delegate.getVideoController();
  }
}
