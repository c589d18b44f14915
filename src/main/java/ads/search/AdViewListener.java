/*
 * Callbacks for a view being attached, detached or refreshed.
 */
package ads.search;

import android.view.View;

public interface AdViewListener {
    void onViewAttached(View view);
    void onViewDetached();
    void onViewRefreshed();
}
