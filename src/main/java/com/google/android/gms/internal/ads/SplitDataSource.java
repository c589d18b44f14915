/*
 * Serves one byte range as two parts split at a fixed offset. Opening works out a sub-range on
 * each side of the split and opens only the sources that the requested range reaches. Reads then
 * move a shared position across the boundary, filling the buffer from the first source and then
 * from the second. Open must be called before any read, because it sets the position.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/**
 * Serves bytes before {@code splitPosition} from the first source and the rest from the second source.
 */
public final class SplitDataSource implements sx {
    public final sx firstSource;
    public long position;
    public final long splitPosition;
    public final sx secondSource;
    public Uri uri;

    public SplitDataSource(sx firstSource, int splitPosition, sx secondSource) {
        this.firstSource = firstSource;
        this.splitPosition = splitPosition;
        this.secondSource = secondSource;
    }

    @Override
    public final void OooO0O0(iK transferListener) {
    }

    @Override
    public final long OooO00o(yz dataSpec) throws IOException {
        yz firstDataSpec;
        yz secondDataSpec = null;
        Uri specUri = dataSpec.OooO00o;
        this.uri = specUri;
        long start = dataSpec.OooO0o0;
        long split = this.splitPosition;
        // A range that starts at or past the split needs nothing from the first source.
        if (start >= split) {
            firstDataSpec = null;
        } else {
            long length = dataSpec.OooO0o;
            // Takes the bytes before the split, capped by the length unless the length is -1
            // (unbounded); e.g. start 100, split 300, length 150 gives min(150, 200) = 150.
            long firstLength = split - start;
            if (length != -1) {
                firstLength = Math.min(length, firstLength);
            }
            firstDataSpec = new yz(specUri, start, firstLength, null);
        }
        long length = dataSpec.OooO0o;
        if (length == -1 || start + length > split) {
            // Begins at the later of split and start; e.g. start 100, length 300, split 300 gives
            // offset 300 and length min(300, 100) = 100.
            secondDataSpec = new yz(specUri, Math.max(split, start), length != -1 ? Math.min(length, (start + length) - split) : -1L, null);
        }
        long firstBytesRead = 0;
        long secondBytesRead = 0;
        if (firstDataSpec != null) {
            firstBytesRead = this.firstSource.OooO00o(firstDataSpec);
        }
        if (secondDataSpec != null) {
            secondBytesRead = this.secondSource.OooO00o(secondDataSpec);
        }
        this.position = start;
        // The total is unknown (-1) if either side reports -1.
        return (firstBytesRead == -1 || secondBytesRead == -1) ? -1L : firstBytesRead + secondBytesRead;
    }

    @Override
    public final int Ooooo00(byte[] buffer, int offset, int readLength) throws IOException {
        int bytesRead = 0;

        if (this.position < this.splitPosition) {
            // The first read is capped so it never goes past the split.
            bytesRead = this.firstSource.Ooooo00(buffer, offset, (int) Math.min(readLength, this.splitPosition - this.position));
            this.position += bytesRead;
        }
        // This is checked after the first read, so one call can go on into the second source once
        // the split is reached.
        if (this.position >= this.splitPosition) {
            int secondBytesRead = this.secondSource.Ooooo00(buffer, offset + bytesRead, readLength - bytesRead);
            bytesRead += secondBytesRead;
            this.position += secondBytesRead;
        }
        return bytesRead;
    }

    @Override
    public final Uri zzc() {
        return this.uri;
    }

    @Override
    public final void OooOO0O() throws IOException {
        this.firstSource.OooOO0O();
        this.secondSource.OooOO0O();
    }

    @Override
    public final Map OooO() {
        return IC.OooO00o();
    }
}
