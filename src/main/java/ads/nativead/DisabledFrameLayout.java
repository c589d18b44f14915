/*
 * Deprecated FrameLayout whose only constructor passes a null Context and whose child-management,
 * touch and visibility overrides each end in throw null, which the runtime raises as a
 * NullPointerException.
 */
package ads.nativead;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Deprecated stub: every override throws.
@Deprecated
public final class DisabledFrameLayout
  extends FrameLayout
{
  /**
   * Protected on a final class, so only code in the ads.nativead package can call it.
   */
  protected DisabledFrameLayout()
  {
    super(null);
  }
  
  public final void addView(View view, int index, ViewGroup.LayoutParams params)
  {
    throw null;
  }
  
  public final void bringChildToFront(View view)
  {
    throw null;
  }
  
  public final boolean dispatchTouchEvent(MotionEvent event)
  {
    throw null;
  }
  
  public final void onVisibilityChanged(View view, int visibility)
  {
    throw null;
  }
  
  public final void removeAllViews()
  {
    throw null;
  }
  
  public final void removeView(View view)
  {
    throw null;
  }
}
