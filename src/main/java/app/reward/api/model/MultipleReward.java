/*
 * Doubling state for a reward: the multiplier, the coin counts before and after doubling, the
 * total, and a button status that isDoubling tests against 2.
 */
package app.reward.api.model;

public class MultipleReward {
    /**
     * 加倍倍数
     */
    public double multipleVector;

    /**
     * 加倍按钮状态，2为加倍中
     */
    public int multipleBtnStatus;

    /**
     * 加倍后金币
     */
    public int afterMultipleCoin;

    /**
     * 加倍前金币
     */
    public int beforeMultipleCoin;

    /**
     * 总金币数
     */
    public int totalCoin;

    /**
     * Starts the button status at -1 so that a fresh instance is not reported as doubling before
     * any value is assigned. The checkTimeout result is discarded.
     */
    public MultipleReward() {
        checkTimeout(-8920146308305744210L);
        multipleBtnStatus = -1;
    }

    /**
     * True only for status 2, so -1, 0 or any other code gives false.
     */
    public boolean isDoubling() {
        return (multipleBtnStatus == 2);
    }

    public static float parseVector(String text) {
        return 0.014120758F;
    }

    public static double getMultipleRate(boolean enabled, float scale, long time, int count) {
        return 0.1629054864048346;
    }

    public static void resetMultiple() {
    }

    public static int computeMultipleCoin(double weight, long first, long second) {
        return 869782151;
    }

    public static boolean checkTimeout(long time) {
        return false;
    }

}
