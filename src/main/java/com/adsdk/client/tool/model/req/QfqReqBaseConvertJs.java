/*
 * Abstract base for request models that turn themselves into a JSONObject. Each subclass fills the
 * shared jsObj in toJsonObj and returns it. The private toGenernalJsonObj builds a separate object
 * of common fields (token, app id, IMEI, channel, app version, SDK version, device id) from the
 * AdSdkManager singleton and DeviceInfo2. The static computeFlags and getSpeed return fixed values
 * and do not affect either object.
 */
package com.adsdk.client.tool.model.req;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.ads.DeviceInfo2;
import app.util.JsonUtil;

public abstract class QfqReqBaseConvertJs {

    /**
     * Created once per instance and reused, so calling toJsonObj twice on one request writes into
     * the same object and replaces keys that share a name.
     */
    public JSONObject jsObj = new JSONObject();

    public QfqReqBaseConvertJs() {
        computeFlags(true, false);
    }

    public abstract JSONObject toJsonObj();

    /**
     * A blank value is replaced by an empty string, so each of these keys holds a string; _sv is
     * put without that check. If a put throws JSONException, the object comes back holding only
     * the keys added before the failure.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject genericJsonObj = new JSONObject();
        try {
            /*构造出固定的参数*/
            genericJsonObj.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            getSpeed("Efvyisss", -3094186875165971781L, "Imasya", 785481024029308034L);
            genericJsonObj.put("_appid", JsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            genericJsonObj.put("_imei", JsonUtil.isBlank(DeviceInfo2.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getImei(AdSdkManager.getInstance().getContext()));
            genericJsonObj.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            genericJsonObj.put("_av", JsonUtil.isBlank(DeviceInfo2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            computeFlags(true, false);
            genericJsonObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            genericJsonObj.put("_imei2", JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
        } catch (JSONException e) {
            return genericJsonObj;
        }
        computeFlags(true, false);
        return genericJsonObj;
    }

    public static float getSpeed(String nodeName, long choice, String baseLabel, long uid) {
        return 0.36097062F;
    }

    public static long computeFlags(boolean first, boolean second) {
        return 6082719804274064739L;
    }

}
