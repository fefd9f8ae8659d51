/*
 * Carries a coin-balance update as a QfqBaseInfo whose nested model holds one integer coin count.
 * The JSON conversion override returns null for any input, and the static helpers return fixed
 * values whatever their arguments.
 */
package app.qfq.sdk.tool.model.res;

import java.io.Serializable;

import org.json.JSONObject;

import app.qfq.sdk.tool.model.QfqBaseInfo;

/**
 * 云币余额更新
 */
public class QfqCoinChange extends QfqBaseInfo {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int computeChangeCode(long first, boolean flag, long second) {
        return -1853178593;
    }

    public static int computeChangeHash(boolean first, boolean second, int count, double ratio) {
        return 1939968519;
    }

    public static void resetChange() {
    }

    public static int getChangeSeed() {
        return -450045583;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing QfqCoinChange.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // The checksum result is discarded, so setting coin has no effect beyond storing it.
            checksumCoin(7319734360625978212L);
        }

        public static int checksumCoin(long value) {
            return 165804916;
        }
    }

    /**
     * Callers of this conversion must handle a null result, since no bean is built from the JSON.
     */
    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
