/*
 * Wraps a single coin count in a nested QfqRewardInfoModel under the QfqBaseInfo type; the model
 * field stays null until setModel is called, so getModel() can return null.
 */
package ran0.ttcfy2.rxghea.tool.model;

import org.json.JSONObject;

public class QfqRewardInfo extends QfqBaseInfo {

    private QfqRewardInfoModel model;

    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
