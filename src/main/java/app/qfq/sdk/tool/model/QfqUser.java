/*
 * Wraps a QfqUserInfoModel (time as text, id, new-member flag) in a QfqBaseInfo subtype; the model
 * is read through getModel, and its fields are set through the inner class's setters.
 */
package app.qfq.sdk.tool.model;

import java.io.Serializable;

import org.json.JSONObject;

public class QfqUser extends QfqBaseInfo {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject jsonobj) {
        return null;
    }

    /**
     * Non-static inner class, so each model is created with and tied to a QfqUser instance;
     * setTime's helper returns a constant that is discarded.
     */
    public class QfqUserInfoModel implements Serializable {

        private String time;
        private String id;
        private boolean isNewMember;

        public String getTime() {
            return time;
        }

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            getModelDefaultStamp();
        }

        public static int getModelDefaultStamp() {
            return 1604778795;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }
    }

    public static void touchUserSession(long id) {

    }
}
