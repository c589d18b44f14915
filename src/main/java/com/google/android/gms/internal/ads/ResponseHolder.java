/*
 * Pairs an oO00OO00 response with nullable metadata in final fields; NonNullProvider reads the
 * response via getResponse, and SingleProvider hands out the whole holder.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.client.Oooo0o_2;

public final class ResponseHolder {
    public final oO00OO00 response;
    @Nullable
    public final Oooo0o_2 metadata;

    public ResponseHolder(oO00OO00 response, @Nullable Oooo0o_2 metadata) {
        this.response = response;
        this.metadata = metadata;
    }

    public final oO00OO00 getResponse() {
        return this.response;
    }

    @Nullable
    public final Oooo0o_2 getMetadata() {
        return this.metadata;
    }
}
