/*
 * Immutable holder for an AttributionSource that may be null; the public field and getSource
 * return the same reference given to the constructor.
 */
package app.install;

import androidx.annotation.Nullable;

import android.content.AttributionSource;

import app.annotations.ApiMarker;

/** Wrapper around {@link AttributionSource}. */
@ApiMarker
public final class AttributionWrapper {
    @Nullable public final AttributionSource source;

    @ApiMarker
    public AttributionWrapper(@Nullable AttributionSource source) {
        this.source = source;
    }

    @Nullable
    @ApiMarker
    public AttributionSource getSource() {
        return source;
    }
}
