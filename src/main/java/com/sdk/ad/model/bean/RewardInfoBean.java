/*
 * Wraps a reward reply that extends BaseResponse; its model carries one coin count.
 * QfqRewardInfoModel is an inner class, so creating one needs an enclosing RewardInfoBean
 * instance. coin stays 0 until setCoin runs.
 */
package com.sdk.ad.model.bean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse{

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        logRewardUpdate("dkibdyc");
    }

    public static float logRewardUpdate(String tag) {
        return 0.710546F;
    }

    public class QfqRewardInfoModel{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            isCoinChanged();
        }

        /**
         * Returns true without comparing any values, and setCoin ignores the result.
         */
        public static boolean isCoinChanged() {
            return true;
        }

        public static void logCoinEvent(String tag, int amount, long source, boolean forceLog) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String formatRewardLabel(long id, double amount, double min, int level) {
        return "pfsohfxaj";
    }

}
