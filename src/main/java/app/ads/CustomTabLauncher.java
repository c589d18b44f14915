/*
 * Opens a URI in a Custom Tab when OooO00o runs. It builds a CustomTabsIntent on the connector's
 * session, sets its package from aU.OooO00o(context), launches the URI, and then passes the
 * context to the connector as an Activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import com.google.android.gms.internal.ads.aU;
import com.google.android.gms.internal.ads.oO00o0O;
import com.google.android.gms.internal.ads.oO00o0O0;

import java.util.Objects;

public final class CustomTabLauncher implements oO00o0O0 {
    public final oO00o0O connector;
    public final Context context;
    public final Uri uri;

    public CustomTabLauncher(AdUtil adUtil, oO00o0O customTabsConnector, Context context, Uri uri) {
        this.connector = customTabsConnector;
        this.context = context;
        this.uri = uri;
        // adUtil is only null-checked; it is never stored or used again.
        Objects.requireNonNull(adUtil);
    }

    @Override
    public final void OooO00o() {
        oO00o0O customTabsConnector = this.connector;
        CustomTabsSession customTabsSession = customTabsConnector.OooO0OO();
        Context context = this.context;
        CustomTabsIntent customTabsIntentBuild = new CustomTabsIntent.Builder(customTabsSession).build();
        Intent intent = customTabsIntentBuild.intent;
        intent.setPackage(aU.OooO00o(context));
        customTabsIntentBuild.launchUrl(context, this.uri);
        // This cast throws ClassCastException unless the stored context is an Activity.
        customTabsConnector.OooO0O0((Activity) context);
    }
}
