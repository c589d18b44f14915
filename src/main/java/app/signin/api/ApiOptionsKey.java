/*
 * Options marker for the Api framework. Its equals and hashCode both throw a NullPointerException
 * when called.
 */
package app.signin.api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;

public final class ApiOptionsKey implements Api.ApiOptions.HasOptions {

    @Override
    public final boolean equals(@Nullable Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
