/*
 * Packages a named analytics event: toJsonObj takes the Sensors Data preset properties and adds
 * SDK, client, event and device values. It then merges the caller's sensorData into them and
 * stores the result as a string beside eventName in jsObj, which is handed to
 * SignUtil.buildSignedParams.
 */
package com.adsdk.core.report.request.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.QfqAdManager;
import app.util.JsonUtil;
import app.util.SignUtil;

public class EventPayload extends BasePayload {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    // copies the keys of append into main that main does not have yet
    private JSONObject writeToJson(JSONObject main, JSONObject append) {
        if (append != null) {
            try {
                Iterator<String> itor = append.keys();
                while (itor.hasNext()) {
                    String key = itor.next();
                    Object value = append.opt(key);

                    if (!main.has(key)) {
                        main.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return main;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // This local object differs from the sensorData field only by case; it holds the
            // presets and receives the merge.
            JSONObject SensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            SensorData.put("qfq_sv", QfqAdManager.getInstance().getSdkVersion());
            String clientVersion = QfqAdManager.getInstance().appConfig.getClientVersion();
            SensorData.put("qfq_cv", JsonUtil.isBlank(clientVersion) ? "" : clientVersion);
            SensorData.put("qfq_ev", QfqAdManager.getInstance().getEventId());
            SensorData.put("qfq_dv", QfqAdManager.getInstance().getDeviceValue());
            // Merging after the qfq_ entries means those fixed values take precedence over the
            // event's own; a null sensorData field adds nothing.
            writeToJson(SensorData, sensorData);
            jsObj.put("sensorData", SensorData.toString());
            // A null eventName removes the key instead of sending it.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            SignUtil.buildSignedParams(jsObj);
        }

        return jsObj;
    }
}
