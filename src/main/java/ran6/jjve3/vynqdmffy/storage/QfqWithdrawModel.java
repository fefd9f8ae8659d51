/*
 * Describes one withdrawal entry through the public fields message, coin, status and
 * isMeetViewCount. Its static helpers return fixed values or do nothing.
 */
package ran6.jjve3.vynqdmffy.storage;

public class QfqWithdrawModel {

    public String message;
    public int coin;
    public int status; //提现状态
    public boolean isMeetViewCount;//看广告条件是否满足

    public static void recordAttempt(double amount, int count, double ratio, long seed) {

    }

    public static float baseRatio() {
        return 0.5317636F;
    }

    public static double rateFor(double value, String name) {
        return 0.21157545799445887;
    }

    public static boolean isExpired(float value) {
        return false;
    }
}
