/*
 * Exposes SignalsModule.getNullableInfo through the JT interface; each OooO0O0 call asks the
 * module again, and a null result is passed on unchanged.
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;

public final class NullableInfoFactory implements JT {
    public final SignalsModule module;

    public NullableInfoFactory(SignalsModule module) {
        this.module = module;
    }

    @Override
    @androidx.annotation.Nullable
    public final Object OooO0O0() {
        return this.module.getNullableInfo();
    }

    public static NullableInfoFactory of(SignalsModule module) {
        return new NullableInfoFactory(module);
    }
}
