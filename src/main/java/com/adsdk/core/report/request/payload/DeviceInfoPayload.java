/*
 * Builds a fuller device report than DeviceBasicPayload: the same device fields plus Android ID,
 * the OAID supplied through setOaid, a second stored counter and the Sensors Data preset
 * properties as a string. The result goes through SignUtil.buildSignedParamsWithDevice rather than
 * buildSignedParams.
 */
package com.adsdk.core.report.request.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.QfqAdManager;
import app.ads.DeviceInfo2;
import app.util.DisplayUtil;
import app.util.JsonUtil;
import app.util.PrefsHelper;
import app.util.SignUtil;

public class DeviceInfoPayload extends BasePayload {
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceInfo2.getMacAddress2(QfqAdManager.getInstance().getContext()));
            jsObj.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", QfqAdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtil.getScreenHeight(QfqAdManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtil.getScreenWidth(QfqAdManager.getInstance().getContext()) + "");
            jsObj.put("brand", android.os.Build.MANUFACTURER);
            jsObj.put("model", android.os.Build.MODEL);
            jsObj.put("androidId", DeviceInfo2.getAndroidId(QfqAdManager.getInstance().getContext()));
            // No blank check here: a null oaid makes JSONObject.put remove the key, so the report
            // then has no oaid field.
            jsObj.put("oaid", oaid);
            jsObj.put("turn", PrefsHelper.getIntPref(QfqAdManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters default to 0 when the preference was never written.
            jsObj.put("adTurn", PrefsHelper.getIntPref(QfqAdManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", QfqAdManager.getInstance().getSdkVersion());
            String clientVersion = QfqAdManager.getInstance().appConfig.getClientVersion();
            sensorData.put("qfq_cv", JsonUtil.isBlank(clientVersion) ? "" : clientVersion);
            sensorData.put("qfq_ev", QfqAdManager.getInstance().getEventId());
            sensorData.put("qfq_dv", QfqAdManager.getInstance().getDeviceValue());
            jsObj.put("sensorData", sensorData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Called in finally, so this step happens before either the return or the propagated
            // exception.
            SignUtil.buildSignedParamsWithDevice(jsObj);
        }
        return jsObj;
    }
}
