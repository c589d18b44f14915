/*
 * Callbacks for changes to a list of items, either all at once or over a range, plus an Observable
 * interface for adding and removing such callbacks.
 */
package app.databuffer;

import androidx.annotation.NonNull;

public interface DataObserver {
    void onAllChanged();

    void onItemRangeChanged(int i, int i2);

    void onItemRangeInserted(int i, int i2);

    void onItemRangeMoved(int i, int i2, int i3);

    void onItemRangeRemoved(int i, int i2);

    public interface Observable {
        void register(@NonNull DataObserver dataObserver);

        void unregister(@NonNull DataObserver dataObserver);
    }
}
