package app.listener;

import OooO.OoooO00_2;

/**
 * Two independent paths, one for each type parameter.
 */
public interface PairCallback<T, K> {
    void onPrimary(@OoooO00_2 T value);

    void onSecondary(@OoooO00_2 K value);
}
