/*
 * Reward type and amount, plus DEFAULT_ITEM, a shared DefaultRewardItem instance.
 */
package ads.rewarded;

import androidx.annotation.NonNull;

public interface RewardItem {
    @NonNull
    RewardItem DEFAULT_ITEM = new DefaultRewardItem();

    @NonNull
    String getType();

    int getAmount();
}
