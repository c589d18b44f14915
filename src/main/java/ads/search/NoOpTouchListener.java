/*
 * Supplies a touch listener that requires a non-null SearchAdView when built and never consumes
 * any touch event.
 */
package ads.search;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener that does nothing.
 */
public final class NoOpTouchListener implements View.OnTouchListener {
  public NoOpTouchListener(SearchAdView searchAdView) {
    if (searchAdView == null) throw null;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    // Returning false leaves each touch to the WebView's own handling.
    return false;
  }
}
