/*
 * BaseRenderer subclass whose constructors pass the RendererContext and a null second argument up;
 * its static block creates one instance at class load.
 */
package com.google.android.gms.internal.ads;

@Deprecated
public final class LegacyBaseRenderer extends BaseRenderer {

    public LegacyBaseRenderer(RendererContext rendererContext) {
        super(rendererContext, null);
    }

    public LegacyBaseRenderer(RendererContext rendererContext, byte[] bytes) {
        super(rendererContext, null);
    }

    static {
        new LegacyBaseRenderer(new RendererContext());
    }
}
