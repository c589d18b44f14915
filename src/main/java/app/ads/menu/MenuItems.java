/*
 * Static helpers that pass a content description or tooltip text to a menu item and return
 * whatever the item's own setter returns.
 */
package app.ads.menu;

import android.view.MenuItem;

public final class MenuItems {

  public static MenuItem setContentDescription(MenuItem item, CharSequence contentDescription) {
    return item.setContentDescription(contentDescription);
  }

  public static MenuItem setTooltipText(MenuItem item, CharSequence tooltipText) {
    return item.setTooltipText(tooltipText);
  }
}
