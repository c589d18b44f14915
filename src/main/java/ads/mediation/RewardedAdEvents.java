/*
 * Shared ad events plus play, pause and resume controls, an AdError listener setter, and
 * deprecated reward-error and RewardItem methods.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import ads2.AdError;

import ads.rewarded.RewardItem;

public interface RewardedAdEvents extends AdEventListener {
    void pause();

    void play();

    @Deprecated
    void onRewardError(@NonNull String str);

    @Deprecated
    void setRewardCallback(@NonNull RewardItem rewardItem);

    void setRewardListener(@NonNull AdError adError);

    void resume();
}
