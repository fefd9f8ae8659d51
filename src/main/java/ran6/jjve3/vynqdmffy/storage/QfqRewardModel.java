/*
 * Carries the coin amount of a reward result. Its static helpers ignore their inputs: isEligible
 * always returns false, checkValid always returns true, and the void methods have empty bodies.
 */
package ran6.jjve3.vynqdmffy.storage;

public class QfqRewardModel {

    public int coin;


    public static boolean isEligible(boolean flag, int count, boolean other) {
        return false;
    }

    public static long computeBonus(double amount, float ratio, String label) {
        return 6659358984861920543L;
    }

    public static void applyReward(boolean flag, int count) {

    }

    public static boolean checkValid(long id, String name, double value) {
        return true;
    }

    public static void resetPending() {

    }
}
