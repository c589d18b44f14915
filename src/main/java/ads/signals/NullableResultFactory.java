/*
 * Exposes SignalsModule.getNullable through JT; every OooO0O0 call delegates straight to the
 * module, and a null result is returned as is.
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;

public final class NullableResultFactory implements JT {
    public final SignalsModule module;

    public NullableResultFactory(SignalsModule module) {
        this.module = module;
    }

    @Override
    @androidx.annotation.Nullable
    public final Object OooO0O0() {
        return this.module.getNullable();
    }

    public static NullableResultFactory of(SignalsModule module) {
        return new NullableResultFactory(module);
    }
}
