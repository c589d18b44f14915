package ads.nativead;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * A {@link RelativeLayout} for ad content.
 */
@Deprecated
public final class AdLayout extends RelativeLayout {

  /**
   * Only a Context constructor exists, so XML inflation cannot create this view.
   */
  public AdLayout(Context context) {
    super(context);
  }
}
