/*
 * Response type for a coin balance change, holding a model whose only value is an int coin count.
 * The model is exposed through getModel. jsonObjToJavaBean returns null for any input, and the
 * static helpers return fixed values.
 */
package app.sdk.ads.core.model.response;

import com.sdk.ad.model.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }


    /**
     * Returns null whatever JSON is passed in, so callers of this override receive no parsed
     * object.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class: each QfqCoinChangeModel is tied to the CoinChangeResponse that created it.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * computeCoinDelta returns a constant that is discarded, so setCoin only stores coin. Any
         * int, including negative values, is accepted.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinDelta(0.9559137853464157, "fmgpmcekdu", 0.37606162F, 0.74637294F);
        }

        public static int computeCoinDelta(double localScale, String localLabel, float localGap, float localTrend) {
            return 1691399088;
        }

        public static String buildCoinLabel(String localTag, long localSeed, int localCount, double localFactor) {
            return "apsbdx";
        }

        public static boolean isCoinValid(String localStatus) {
            return false;
        }

        public static void trackCoinChange(float localRatio, boolean localFlag) {
        }

    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value.
     */
    public static double getCoinRate() {
        return 0.3547992576247513;
    }

    public static boolean isCoinEnabled(long localCode) {
        return false;
    }

    public static float getCoinScale() {
        return 0.42106718F;
    }

    public static float getCoinBonus() {
        return 0.93719745F;
    }

    public static int computeCoinCount(boolean localFlag, String localSource) {
        return 203798547;
    }

}
