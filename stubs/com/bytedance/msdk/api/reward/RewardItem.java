// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: RewardItem, the reward of a rewarded video.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
