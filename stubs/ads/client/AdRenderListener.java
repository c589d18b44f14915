package ads.client;

import android.os.IInterface;

/**
 * The ads SDK's remote interface of an ad click listener (IAdClickListener), which its client copy
 * here lacks.
 */
public interface AdRenderListener extends IInterface {
}
