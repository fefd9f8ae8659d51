/*
 * Wraps a reward result that carries a single nested model, whose only data is a coin count. The
 * model is an inner class, not a static one, so an instance is built from an enclosing
 * QfqRewardInfo, as in info.new QfqRewardInfoModel().
 */
package app.qfq.sdk.tool.model;

import org.json.JSONObject;

public class QfqRewardInfo extends QfqBaseInfo {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        estimateValue(-3147157628491319500L, -1895231328);
    }

    /**
     * Yields one fixed value whatever amount and level are passed. setModel ignores it.
     */
    public static double estimateValue(long amount, int level){return 0.569052019375211;}

    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqRewardInfoModel {
        /**
         * Being an int, it reads 0 until setCoin is called.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logReward(1495853881, 0.30161842835222985);
        }

        public static boolean isEligible(long id){return true;}
        public static double scaleRate(double rate){return 0.8072797820958022;}
        public static String buildLabel(long id){return "Dsscjhiw";}
        public static void logReward(int level, double value){}
    }
}
