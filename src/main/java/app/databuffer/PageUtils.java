/*
 * Helpers for paged DataBuffer results: freeze every item into a list and close the buffer, test
 * whether a buffer has items, and check its metadata Bundle for next or previous page tokens.
 */
package app.databuffer;

import androidx.annotation.NonNull;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import app.annotations.ApiMarker;

// Utility helpers for paged DataBuffer results
public final class PageUtils {
    @NonNull
    @ApiMarker
    public static final String PREV_PAGE_TOKEN = "prev_page_token";

    @NonNull
    public static <T, E extends Freezable<T>> ArrayList<T> freezeAll(@NonNull DataBuffer<E> buffer) {
        // The count is read before iterating so the list can be presized.
        ArrayList<T> frozen = new ArrayList<>(buffer.getCount());
        try {
            Iterator<E> iterator = buffer.iterator();
            while (iterator.hasNext()) {
                frozen.add(iterator.next().freeze());
            }
        } finally {
            // Runs even when a freeze throws, so the buffer is always closed and must not be used
            // afterward.
            buffer.close();
        }
        return frozen;
    }

    public static boolean hasData(@NonNull DataBuffer<?> buffer) {
        // A null buffer gives false rather than throwing.
        return buffer != null && buffer.getCount() > 0;
    }

    public static boolean hasNextPage(@NonNull DataBuffer<?> buffer) {
        Bundle metadata = buffer.getMetadata();
        // A missing Bundle and a null token both mean no page; any non-null token counts.
        return metadata != null && metadata.getString(NEXT_PAGE_TOKEN) != null;
    }

    public static boolean hasPrevPage(@NonNull DataBuffer<?> buffer) {
        Bundle metadata = buffer.getMetadata();
        return metadata != null && metadata.getString(PREV_PAGE_TOKEN) != null;
    }
    @NonNull
    @ApiMarker
    public static final String NEXT_PAGE_TOKEN = "next_page_token";
}
