/*
 * Callback that receives a newly created delegate of type T once it exists.
 */
package app.fragment;

import app.annotations.ApiMarker;
import androidx.annotation.NonNull;

@ApiMarker
public interface DelegateInitializer<T extends FragmentDelegate> {
    @ApiMarker
    public void accept(@NonNull T delegate);
}
