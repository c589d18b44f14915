/*
 * Custom Tabs callback that passes each navigation event code to a CustomTabsConnection and
 * ignores the extras bundle.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsCallback;

import android.os.Bundle;

import java.util.Objects;

public final class NavigationEventListener extends CustomTabsCallback {
   public final CustomTabsConnection callback;

   public NavigationEventListener(CustomTabsConnection callback) {
      super();
      // A null callback fails at construction, not when the first event arrives.
      Objects.requireNonNull(callback);
      this.callback = callback;
   }

   @Override
   public final void onNavigationEvent(int navigationEvent, @Nullable Bundle extras) {
      this.callback.recordNavigation(navigationEvent);
   }
}
