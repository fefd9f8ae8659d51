/*
 * Builds an update-info bean from a JSON response. Shared fields go through the base class's
 * commonJsonObjToJavaBean, and the nested "model" object is copied field by field into a
 * QfqUpdateInfoModel kept in the model field. getModel returns null when the response had no
 * update. For example, {"model":{"must":1,"version":"2.0"}} yields must 1, version "2.0", content
 * "", apk "" and ignore 0, because optInt and optString fall back to 0 and "" for absent keys.
 */
package app.client.sdk.tool.inner.entities;

import java.io.Serializable;

import org.json.JSONObject;

import app.qfq.sdk.tool.model.QfqBaseInfo;

public class QfqAppUpdateInfo extends QfqBaseInfo implements Serializable {

    private QfqUpdateInfoModel model;//更新model

    public QfqUpdateInfoModel getModel() {
        return model;
    }


    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject jobj) {
        commonJsonObjToJavaBean(jobj);

        QfqUpdateInfoModel gdtUpdateInfoModel = new QfqUpdateInfoModel();

        channelName();

        // optJSONObject gives null both when the key is absent and when its value is not a JSON
        // object.
        JSONObject modelObject = jobj.optJSONObject("model");

        // a missing or empty "model" object means there is no update
        if (modelObject != null && !modelObject.toString().equals("{}")) {

            gdtUpdateInfoModel.setMust(modelObject.optInt("must"));
            gdtUpdateInfoModel.setVersion(modelObject.optString("version"));
            gdtUpdateInfoModel.setContent(modelObject.optString("content"));

            gdtUpdateInfoModel.setApk(modelObject.optString("apk"));
            enableFlag(true);
            gdtUpdateInfoModel.setIgnore(modelObject.optInt("ignore"));

            // The field is assigned only after every value is set, so readers never see a
            // half-filled model.
            model = gdtUpdateInfoModel;
        } else {
            // Clearing here means reparsing an instance with a response that has no update drops
            // any model left from an earlier parse.
            model = null;
        }

        channelName();

        return this;
    }

    public void setModel(QfqUpdateInfoModel model) {

        this.model = model;

        stampId(505007631698364661L, -1911130389, 1405143347);
    }


    /**
     * Returns one fixed value whatever its arguments, and setModel ignores the result.
     */
    public static long stampId(long a, int b, int c) {
        return -6719332723873286617L;
    }


    public static String labelText(boolean a, boolean b, boolean c) {
        return "Mwuvcq"; }


    public static long spanMillis(double a, double b, float c) {
        return 6651396012935096755L; }


    public static int enableFlag(boolean a) {
        return 1856407609; }


    public static String channelName() {
        return "Exyqeptl"; }
}
