package com.ads.sdk.tool.model.req;

import com.adsdk.client.tool.model.req.QfqReqBaseConvertJs;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.util.SignUtil;

/**
 * Analytics event sent to the server (SensorsData/Track): the Sensors preset properties and the
 * SDK version, with the caller's sensorData added where a key is not set yet; signed.
 */
public class QfqReqSensorsReport extends QfqReqBaseConvertJs {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject data = SensorsDataAPI.sharedInstance().getPresetProperties();
            data.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            if (sensorData != null) {
                Iterator<String> keys = sensorData.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!data.has(key)) {
                        data.put(key, sensorData.opt(key));
                    }
                }
            }
            jsObj.put("sensorData", data.toString());
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            SignUtil.buildSignedParams(jsObj);
        }
        return jsObj;
    }
}
