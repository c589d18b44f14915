/*
 * Supplies SignalsModule's string value through JT; each OooO0O0 call reads it from the module,
 * hands it to ST.OooO0O0, then returns it.
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.ST;

public final class StringResultFactory implements JT {
    public final SignalsModule module;

    public StringResultFactory(SignalsModule module) {
        this.module = module;
    }

    @Override
    public final Object OooO0O0() {
        String value = this.module.getString();
        ST.OooO0O0(value);
        return value;
    }

    public static StringResultFactory of(SignalsModule module) {
        return new StringResultFactory(module);
    }
}
