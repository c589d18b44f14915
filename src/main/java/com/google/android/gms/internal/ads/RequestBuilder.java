/*
 * Declares a chained request builder: each with-method returns RequestBuilder, build yields an
 * o0O00O00, and the ooOoOOOo methods are redeclared. Unlike AdBuilder, its withCallback takes a
 * bb.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface RequestBuilder extends ooOoOOOo {
    o0O00O00 build();

    @Override
    ooOoOOOo OooO0O0(@Nullable Pj processor);

    @Override
    ooOoOOOo OooO0OO(@Nullable rj listener);

    RequestBuilder withRendering(@Nullable rj listener);

    RequestBuilder withContext(@Nullable Pj processor);

    @Override
    Object OooO0o0();

    RequestBuilder withListener(oooo0oo option);

    RequestBuilder withOptions(ooOoOOO0 requestContext);

    RequestBuilder withCallback(bb event);
}
