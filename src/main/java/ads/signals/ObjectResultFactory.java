/*
 * Exposes SignalsModule.getObject through the JT interface, asking the module anew on each OooO0O0
 * call and returning its result directly.
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;

public final class ObjectResultFactory implements JT {
    public final SignalsModule module;

    public ObjectResultFactory(SignalsModule module) {
        this.module = module;
    }

    @Override
    public final Object OooO0O0() {
        return this.module.getObject();
    }

    public static ObjectResultFactory of(SignalsModule module) {
        return new ObjectResultFactory(module);
    }
}
