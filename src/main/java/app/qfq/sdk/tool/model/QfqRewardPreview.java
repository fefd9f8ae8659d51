/*
 * Wraps the list of rewards that can be earned, each entry a QfqRewardPreviewInfo. The inner model
 * creates its own empty ArrayList, so getRewardList does not return null for a fresh model.
 * setRewardList then swaps in the caller's list by reference, so later changes to that list show
 * through the getter.
 */
package app.qfq.sdk.tool.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class QfqRewardPreview extends QfqBaseInfo{

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        notifyPreview(-573242107, 0.6277945F);
    }

    public static void reset(){}

    public static int notifyPreview(int index, float alpha){return -714345474;}

    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqRewardPreviewModel {

        /**
         * The list is created after initTag, whose result is dropped, so a new model starts with
         * zero entries rather than null.
         */
        public QfqRewardPreviewModel() {
            initTag(6039318954076145755L, true);
            this.list = new ArrayList<>();
        }

        /**
         * 可获奖励列表
         */
        private List<QfqRewardPreviewInfo> list;

        public List<QfqRewardPreviewInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<QfqRewardPreviewInfo> list) {
            // Null is accepted here, and getRewardList would then return null.
            this.list = list;
        }

        public static boolean isReady(){return true;}
        public static double weightFactor(){return 0.7014404844272226;}
        public static String initTag(long id, boolean flag){return "Agbwg";}
        public static String labelFor(int index){return "Dfaksipq";}
    }

    /**
     * Every index gives the same result.
     */
    public static int computeSlot(int index) {
        return 783445084;
    }

    public static double defaultRatio(){return 0.9300174897116482;}

    public static float interpolate(int index, double from, double to, long duration){return 0.65511227F;}

}
