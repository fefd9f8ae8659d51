/*
 * Result of a reward claim: the coins granted and, in multipleAfterEntity, the doubling details
 * that follow. The static helpers return fixed values and read no fields.
 */
package app.reward.api.model;

public class MultipleResult {
    /**
     * 金币
     */
    public int coin;

    /**
     * 加倍后的奖励信息
     */
    public MultipleReward multipleAfterEntity;

    public static boolean isPending(long time) {
        return true;
    }

    public static void updateProgress(float progress) {
    }

    public static String formatKey(String key, long seed) {
        return "yrpyui";
    }
}
