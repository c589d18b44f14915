/*
 * Supplies the ad size held by a SignalsModule through the JT interface; each OooO0O0 call asks
 * the module afresh and passes the value to ST.OooO0O0 before returning it.
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.ST;
import com.google.android.gms.internal.ads.o0oo00O0_2;

public final class CacheResultFactory implements JT {
    public final SignalsModule module;

    public CacheResultFactory(SignalsModule module) {
        this.module = module;
    }

    @Override
    public final Object OooO0O0() {
        o0oo00O0_2 adSize = this.module.getAdSize();
        ST.OooO0O0(adSize);
        return adSize;
    }

    public static CacheResultFactory of(SignalsModule module) {
        return new CacheResultFactory(module);
    }
}
