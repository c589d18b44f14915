package ads.signals;

import com.google.android.gms.internal.ads.Un;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Subclasses supply both the result and the future; this base holds no state.
 */
abstract public class ResponseHolder {
    public ResponseHolder() {
    }

    /**
     * @return the result object.
     */
    public abstract Un getResult();

    /**
     * @return the future object.
     */
    public abstract ListenableFuture getFuture();
}
