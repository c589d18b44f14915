/*
 * Fixed reward item with amount 1 and an empty type, used as RewardItem.DEFAULT_ITEM.
 */
package ads.rewarded;

public final class DefaultRewardItem implements RewardItem {
    @Override
    public final int getAmount() {
        return 1;
    }

    @Override
    public final String getType() {
        return "";
    }
}
