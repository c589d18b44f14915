/*
 * Declares a chained builder: each with-method returns an AdBuilder so calls can be strung
 * together, and build() ends the chain with an o0OO0000. BuilderUtil wraps withRendering,
 * withContext and build.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface AdBuilder extends ooOoOOOo {
    AdBuilder withContext(@Nullable Pj processor);

    AdBuilder withRendering(@Nullable rj listener);

    @Override
    ooOoOOOo OooO0OO(@Nullable rj listener);

    @Override
    ooOoOOOo OooO0O0(@Nullable Pj processor);

    AdBuilder withCallback(ooO00ooo viewGroupHolder);

    AdBuilder withOptions(ooOoOOO0 requestContext);

    AdBuilder withListener(oooo0oo option);

    AdBuilder withAd(ResponseHolder responseHolder);

    o0OO0000 build();

    @Override
    Object OooO0o0();
}
