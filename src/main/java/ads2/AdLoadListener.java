package ads2;

import androidx.annotation.NonNull;

/**
 * Receives load failures; the error argument is never null by contract.
 */
public interface AdLoadListener {

  /**
   * @param error the error
   */
  void onAdFailed(@NonNull AdError error);
}
