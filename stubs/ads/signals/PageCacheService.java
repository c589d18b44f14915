package ads.signals;

import android.content.Context;

import com.google.android.gms.internal.ads.CF;
import com.google.android.gms.internal.ads.h2;

/**
 * Stand-in for the ads SDK's service that keeps the signals of the pages an ad's web view loads,
 * which its client copy here lacks: it keeps none, and a refresh does nothing.
 */
public final class PageCacheService {

    public PageCacheService(Context context, h2 settings, CF executor) {
    }

    public void refresh() {
    }
}
