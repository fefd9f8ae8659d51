package com.adsdk.core.report.request.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.manager.SdkManager;
import app.util.DeviceUtil;
import app.util.JsonUtil;

/**
 * Base of the report payloads. Subclasses add their fields to jsObj and sign it in toJsonObj.
 */
public abstract class BasePayload {

    /**
     * Created once per instance and changed by toJsonObj, so repeated calls add to and re-sign the
     * same object.
     */
    public JSONObject jsObj;

    /**
     * Blank values become "" so these keys are always present. Each getter is called twice, once
     * for the test and once for the stored value.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject generalInfo = new JSONObject();
        try {
            generalInfo.put("_token", JsonUtil.isBlank(SdkManager.getInstance().getToken2()) ? "" : SdkManager.getInstance().getToken2());
            generalInfo.put("_appid", JsonUtil.isBlank(SdkManager.getInstance().getAppId()) ? "" : SdkManager.getInstance().getAppId());
            generalInfo.put("_imei",
                JsonUtil.isBlank(DeviceUtil.getImei(SdkManager.getInstance().getContext())) ? ""
                    : DeviceUtil.getImei(SdkManager.getInstance().getContext()));
            generalInfo.put("_ch", JsonUtil.isBlank(SdkManager.getInstance().getChannel()) ? "" : SdkManager.getInstance().getChannel());
            generalInfo.put("_av",
                JsonUtil.isBlank(DeviceUtil.getVersionName(SdkManager.getInstance().getContext())) ? ""
                    : DeviceUtil.getVersionName(SdkManager.getInstance().getContext()));
            generalInfo.put("_sv", SdkManager.getInstance().getSdkVersion());
            generalInfo.put("_imei2", JsonUtil.isBlank(SdkManager.getInstance().getDeviceId()) ? "" : SdkManager.getInstance().getDeviceId());
            // Taken from the default locale at call time; the country can be "" when the locale
            // has none.
            generalInfo.put("region", Locale.getDefault().getCountry());
            generalInfo.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // returns whatever was filled in so far
        }
        return generalInfo;
    }

    public BasePayload() {
        // region and language go in first, before any subclass keys.
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // ignore
        }
    }

    public abstract JSONObject toJsonObj();
}
