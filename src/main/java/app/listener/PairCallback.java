/*
 * Callback that carries one of two nullable values, each through its own method.
 */
package app.listener;

import androidx.annotation.Nullable;

public interface PairCallback<T, K> {
    void onPrimary(@Nullable T value);

    void onSecondary(@Nullable K value);
}
