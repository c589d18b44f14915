/*
 * Callable that applies a fixed WebSettings profile and returns true: database storage in the
 * app's database directory, DOM storage, pinch zoom without on-screen controls, and no
 * content-provider access.
 */
package app.ads;

import android.content.Context;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.Us;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.oO00OOoo;

import java.util.concurrent.Callable;

import ads.client.AdsFlags;

public final class WebSettingsConfigurer implements Callable {
    public final WebSettings settings;
    public final Context context;

    public WebSettingsConfigurer(WebSettings settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object call() {
        Us handler = AdUtil.mainHandler;
        // getDatabasePath resolves the name inside the app's own database directory, which gives
        // the absolute path setDatabasePath needs.
        String absolutePath = this.context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
        this.settings.setDatabasePath(absolutePath);
        this.settings.setDatabaseEnabled(true);
        this.settings.setDomStorageEnabled(true);
        this.settings.setDisplayZoomControls(false);
        this.settings.setBuiltInZoomControls(true);
        this.settings.setSupportZoom(true);
        Flag flag = oO00OOoo.o0000OOo;
        // Text zoom is pinned to 100 percent only when this flag reads true; otherwise the
        // WebView's current text zoom stays as it is.
        if (((Boolean) AdsFlags.getInstance().get(flag)).booleanValue()) {
            this.settings.setTextZoom(100);
        }
        this.settings.setAllowContentAccess(false);
        return true;
    }
}
