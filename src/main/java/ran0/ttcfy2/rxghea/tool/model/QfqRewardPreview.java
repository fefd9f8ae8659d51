/*
 * Wraps a list of QfqRewardPreviewInfo entries in a nested model under the QfqBaseInfo type; the
 * outer model field is null until set.
 */
package ran0.ttcfy2.rxghea.tool.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class QfqRewardPreview extends QfqBaseInfo{

    private QfqRewardPreviewModel model;

    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * 实际数据类
     */
    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList() is non-null until setRewardList stores
         * another reference, which it keeps as given rather than copying.
         */
        private List<QfqRewardPreviewInfo> list = new ArrayList<>();

        public List<QfqRewardPreviewInfo> getRewardList() {
            return list;
        }
        public void setRewardList(List<QfqRewardPreviewInfo> list) {
            this.list = list;
        }
    }
}
