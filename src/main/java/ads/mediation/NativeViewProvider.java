/*
 * Single-method contract that supplies a non-null ad View on request.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import android.view.View;

public interface NativeViewProvider {
    @NonNull
    View getAdView();
}
