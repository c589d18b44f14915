/*
 * Callback that receives a non-null RewardItem as its result.
 */
package ads2;

import androidx.annotation.NonNull;

import ads.rewarded.RewardItem;

public interface ResultCallback {

    void onResult(@NonNull RewardItem rewardItem);

}
