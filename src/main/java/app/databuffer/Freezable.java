/*
 * Declares objects that produce a value of type T through freeze and report whether their data is
 * still valid.
 */
package app.databuffer;

import androidx.annotation.NonNull;

public interface Freezable<T> {
    @NonNull
    T freeze();

    boolean isDataValid();
}
