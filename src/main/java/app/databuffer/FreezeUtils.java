/*
 * Turns a list, array or iterable of Freezable items into a new ArrayList of their frozen values,
 * keeping input order.
 */
package app.databuffer;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Iterator;

// Utility helpers for Freezable collections
public final class FreezeUtils {
    @NonNull
    public static <T, E extends Freezable<T>> ArrayList<T> freezeList(@NonNull ArrayList<E> elements) {
        // Presized to the input length; a null element throws when freeze is called on it.
        ArrayList<T> frozen = new ArrayList<>(elements.size());
        int size = elements.size();
        for (int i = 0; i < size; i++) {
            frozen.add(elements.get(i).freeze());
        }
        return frozen;
    }

    @NonNull
    public static <T, E extends Freezable<T>> ArrayList<T> freezeArray(@NonNull E[] elements) {
        ArrayList<T> frozen = new ArrayList<>(elements.length);
        for (int i = 0; i < elements.length; i++) {
            frozen.add(elements[i].freeze());
        }
        return frozen;
    }

    @NonNull
    public static <T, E extends Freezable<T>> ArrayList<T> freezeIterable(@NonNull Iterable<E> elements) {
        // An Iterable gives no size up front, so this list starts at default capacity and grows as
        // items are added.
        ArrayList<T> frozen = new ArrayList<>();
        Iterator<E> iterator = elements.iterator();
        while (iterator.hasNext()) {
            frozen.add(iterator.next().freeze());
        }
        return frozen;
    }
}
