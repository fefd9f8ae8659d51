/*
 * Base for the report payloads: the constructor creates the shared jsObj and seeds it with the
 * default locale's region and language, and each subclass's toJsonObj adds its own keys to that
 * same object. A private helper can also assemble a separate object of token, app ID, channel,
 * version and device identifiers read from QfqAdManager.
 */
package com.adsdk.core.report.request.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.QfqAdManager;
import app.ads.DeviceInfo2;
import app.ads.ui.AppUtils;
import app.util.JsonUtil;

public abstract class BasePayload {

    /**
     * Public and created once per instance, so anything a caller puts here travels with the
     * subclass's output.
     */
    public JSONObject jsObj;

    private JSONObject toGenernalJsonObj() {
        JSONObject generalInfo = new JSONObject();
        try {
            // Each identifier is fetched twice, once for the blank test and once for the value; a
            // blank one becomes an empty string.
            generalInfo.put("_token", JsonUtil.isBlank(QfqAdManager.getInstance().getToken2()) ? "" : QfqAdManager.getInstance().getToken2());
            generalInfo.put("_appid", JsonUtil.isBlank(QfqAdManager.getInstance().getAppId()) ? "" : QfqAdManager.getInstance().getAppId());
            generalInfo.put("_imei",
                JsonUtil.isBlank(DeviceInfo2.getImei(QfqAdManager.getInstance().getContext())) ? ""
                    : DeviceInfo2.getImei(QfqAdManager.getInstance().getContext()));
            generalInfo.put("_ch", JsonUtil.isBlank(QfqAdManager.getInstance().getChannel()) ? "" : QfqAdManager.getInstance().getChannel());
            generalInfo.put("_av",
                JsonUtil.isBlank(AppUtils.getVersionName(QfqAdManager.getInstance().getContext())) ? ""
                    : AppUtils.getVersionName(QfqAdManager.getInstance().getContext()));
            generalInfo.put("_sv", QfqAdManager.getInstance().getSdkVersion());
            generalInfo.put("_imei2", JsonUtil.isBlank(QfqAdManager.getInstance().getDeviceId()) ? "" : QfqAdManager.getInstance().getDeviceId());
            generalInfo.put("region", Locale.getDefault().getCountry());
            generalInfo.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // returns whatever was filled in so far
        }
        return generalInfo;
    }

    public BasePayload() {
        jsObj = new JSONObject();
        try {
            // Locale.getCountry can return an empty string, in which case region is sent empty.
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // ignore
        }
    }

    public abstract JSONObject toJsonObj();
}
