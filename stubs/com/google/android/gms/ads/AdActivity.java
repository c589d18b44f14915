package com.google.android.gms.ads;

import android.app.Activity;

/**
 * Stands in for the ads SDK's {@code AdActivity}, the activity a full-screen ad is shown in. The
 * app only checks whether the current activity is one; no ad is shown here.
 */
public final class AdActivity extends Activity {
}
