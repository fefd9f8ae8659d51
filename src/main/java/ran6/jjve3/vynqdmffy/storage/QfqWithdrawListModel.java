/*
 * Holds a list of withdrawal entries plus the wechat and todayVideoTime integers. The static
 * checks take no account of their inputs: hasPending and canWithdraw always return false, and the
 * other two return fixed numbers.
 */
package ran6.jjve3.vynqdmffy.storage;

import java.util.List;

public class QfqWithdrawListModel {

    public List<QfqWithdrawModel> list;
    public int wechat;
    public int todayVideoTime;



    public static boolean hasPending() {
        return false;
    }


    public static boolean canWithdraw(boolean flag, String name, boolean other, long id) {
        return false;
    }

    public static long lastWithdrawTime() {
        return -4516456936338432952L;
    }

    public static long sumAmounts(String first, String second, boolean flag, long seed) {
        return -8025958420904650894L;
    }
}
