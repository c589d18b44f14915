package ads.search;

import android.content.Context;

/**
 * Stand-in for the ads SDK's click helper of an ad web view (it checks that a click came from the
 * user before the ad opens its destination), which its client copy here lacks under a readable
 * name.
 */
public final class OooO0O0_2 {

    public OooO0O0_2(Context context, Object settings, Object clickProtection) {
    }
}
