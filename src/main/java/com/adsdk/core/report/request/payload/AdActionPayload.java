/*
 * Collects the fields describing one ad action through setters and turns them into a flat JSON
 * report on toJsonObj. The report is written into the jsObj created by the BasePayload
 * constructor, so it also carries region and language. It adds device brand and model, an optional
 * load time, a per-class first-ECPM flag persisted in MMKV, and the Sensors Data preset properties
 * serialized as a string. Whatever was written is handed to SignUtil.buildSignedParams before
 * return, even when a put fails.
 */
package com.adsdk.core.report.request.payload;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.QfqAdManager;
import app.util.JsonUtil;
import app.util.SignUtil;

public class AdActionPayload extends BasePayload {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * No setter call leaves this at the int default of 0, so toJsonObj then reports adLoadingTime
     * as 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each of these string fields is always present; a value JsonUtil.isBlank rejects is
            // sent as an empty string rather than omitted.
            jsObj.put("codeId", JsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtil.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtil.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8; if encoding throws, the general Exception
            // catch runs and every key after this one is missing from the report.
            jsObj.put("paramValue", JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtil.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtil.isBlank(source) ? "" : source);

            // Unlike the fields above, ecpm and requestId are left out entirely when null or
            // empty, and firstEcpm is only written when ecpm is present.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);

                // the firstEcpm flag is only reported on onAdShow, once per class name
                if ("onAdShow".equals(methodName)) {
                    // The stored flag defaults to true, so for className "A" the first onAdShow
                    // with an ecpm sends firstEcpm true and the next line stores false, making
                    // every later such call for "A", across app restarts, send false.
                    jsObj.put(
                        "firstEcpm",
                        MMKV.defaultMMKV().decodeBool(
                            "is_first_report_ecpm_" + className,
                            true
                        )
                    );
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }

            jsObj.put("brand", android.os.Build.MANUFACTURER);
            jsObj.put("model", android.os.Build.MODEL);
            // Accepts 0 to 999 inclusive: 999 is sent, while 1000 or -1 drops the adLoadingTime
            // key.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            // The preset properties object is extended with SDK, client, event and device values
            // from QfqAdManager and sent as a string, not as a nested object.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", QfqAdManager.getInstance().getSdkVersion());
            String clientVersion = QfqAdManager.getInstance().appConfig.getClientVersion();
            sensorData.put("qfq_cv", JsonUtil.isBlank(clientVersion) ? "" : clientVersion);
            sensorData.put("qfq_ev", QfqAdManager.getInstance().getEventId());
            sensorData.put("qfq_dv", QfqAdManager.getInstance().getDeviceValue());
            jsObj.put("sensorData", sensorData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // Runs in finally so the signing step always sees jsObj, including a partially filled
            // one after an exception.
            SignUtil.buildSignedParams(jsObj);
        }
        return jsObj;
    }
}
