package ads.signals;

import com.google.android.gms.internal.ads.o0oo00O0_2;

/**
 * Stand-in for the ads SDK's module that supplies a signal request's values to the factories in
 * this package, which its client copy here lacks (nothing here builds those factories): it supplies
 * none.
 */
public final class SignalsModule {

    public Object getNullableInfo() {
        return null;
    }

    public Object getObject() {
        return null;
    }

    public o0oo00O0_2 getAdSize() {
        return null;
    }

    public String getString() {
        return null;
    }

    public Object getNullable() {
        return null;
    }
}
