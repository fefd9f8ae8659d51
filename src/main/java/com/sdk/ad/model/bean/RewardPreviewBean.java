/*
 * Wraps a reward preview reply that extends BaseResponse; its model holds a list of RewardItem2
 * entries. QfqRewardPreviewModel is an inner class, so creating one needs an enclosing
 * RewardPreviewBean instance. Its constructor starts the list empty rather than null.
 */
package com.sdk.ad.model.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse{

    /**
     * Null until setModel runs, unlike the inner list, which starts empty.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        markPreviewChanged(-7897465095484929570L, 7083772867986132209L, false, "gvbekxls");
    }

    public static long markPreviewChanged(long id, long time, boolean flag, String tag) {
        return -7607968945432201786L;
    }

    public class QfqRewardPreviewModel{
        private List<RewardItem2> list;

        public QfqRewardPreviewModel() {
            // initPreviewWeight has an empty body, so the only effect of construction is the empty
            // list.
            initPreviewWeight(0.6504298F);
            list = new ArrayList<RewardItem2>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Keeps the given list itself, not a copy. Passing null makes getRewardList return null.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            recordRewardSize(1249622952, "xgepvshra", 0.18578417048776397);
        }

        /**
         * Returns a fixed int; the size argument passed by setRewardList is a constant, not the
         * list's length.
         */
        public static int recordRewardSize(int size, String key, double value) {
            return 1652819863;
        }

        public static void logPreviewEvent(boolean flag, double value) {
        }

        public static boolean matchPreviewRule(float min, float max, String key) {
            return false;
        }

        public static void resetPreviewWeight(float weight) {
        }

        public static void initPreviewWeight(float weight) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long defaultPreviewTime(boolean flag) {
        return 4455864371991645184L;
    }

}
