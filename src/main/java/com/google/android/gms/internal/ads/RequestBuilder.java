package com.google.android.gms.internal.ads;

import OooO.OoooO00_2;

/**
 * Fluent builder: each with* call returns a RequestBuilder, so calls chain before build().
 */
public interface RequestBuilder extends ooOoOOOo {
    o0O00O00 build();

    @Override
    ooOoOOOo OooO0O0(@OoooO00_2 Pj processor);

    @Override
    ooOoOOOo OooO0OO(@OoooO00_2 rj listener);

    RequestBuilder withRendering(@OoooO00_2 rj listener);

    RequestBuilder withContext(@OoooO00_2 Pj processor);

    @Override
    Object OooO0o0();

    RequestBuilder withListener(oooo0oo option);

    RequestBuilder withOptions(ooOoOOO0 requestContext);

    RequestBuilder withCallback(bb event);
}
