/*
 * Request model for reporting one ad event. Callers set string fields (code id, action, task,
 * class, method, parameter and return values, platform, ecpm, request id) and a load time in
 * seconds, then call toJsonObj. toJsonObj writes them into the inherited jsObj: blank strings
 * become empty strings, paramValue is URL-encoded, and ecpm, requestId and adLoadingTime are added
 * only when they pass their checks. SignUtil.buildSignedParams then adds the signed common
 * parameters. The trackChange calls in the constructor and setters return a fixed value that is
 * discarded.
 */
package com.adsdk.client.tool.model.req;

import android.text.TextUtils;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtil;
import app.util.SignUtil;

public class QfqReqEventReport extends QfqReqBaseConvertJs {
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
    private String ecpm;
    private String requestId;
    /**
     * Defaults to 0, which passes the 0 to 999 check in toJsonObj, so adLoadingTime is sent as 0
     * when setLoadSecond is never called.
     */
    private int loadSecond;

    public QfqReqEventReport() {
        trackChange(0.46787757F, "Xcbyvgyb", -626046664251330874L);
    }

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

    public String getParamValue() { return paramValue; }

    public String getPlatform() {
        return platform;
    }

    public String getReturnValue() { return returnValue; }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        trackChange(0.17942715F, "Kblajkoqb", -5285134570198416292L);
    }

    public void setClassName(String className) {
        this.className = className;
        trackChange(0.41042793F, "Clfhe", 8374368994575905295L);
    }

    public void setCode(String code) {
        this.code = code;
        trackChange(0.06917083F, "Lfytuykj", 3295763010681918358L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        trackChange(0.7964983F, "Hvqng", -2690070609705547323L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        trackChange(0.61010057F, "Eejenjh", -1367365405616981020L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackChange(0.45103562F, "Hjmrid", 1768376423006588187L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackChange(0.54437333F, "Vwswixppw", -3997859002150283292L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackChange(0.27933812F, "Saepgrmkn", -139721298387103789L);
    }

    public void setReturnValue(String returnValue) { this.returnValue = returnValue; }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        trackChange(0.637632F, "Edefxxj", 7589049772772269933L);
    }

    /**
     * Any exception, including one from URL encoding or signing, is printed, and the partly filled
     * jsObj is returned, possibly without the signed parameters.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtil.isBlank(taskId) ? "" : taskId);
            trackChange(0.4401331F, "Cxeoxum", 4831319221570770313L);
            jsObj.put("className", JsonUtil.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtil.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded as UTF-8, so "a b&c" is sent as "a+b%26c"; the other
            // strings go in unchanged.
            jsObj.put("paramValue", JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,"utf-8"));
            jsObj.put("returnValue", JsonUtil.isBlank(returnValue) ? "" : returnValue);
            trackChange(0.08217007F, "Vqdcr", -8981366068582186433L);
            jsObj.put("code", JsonUtil.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtil.isBlank(extValue) ? "" : extValue);
            // ecpm and requestId are left out when null or empty, unlike the fields above, which
            // are written as "" in that case.
            if (!TextUtils.isEmpty(ecpm)) {
                trackChange(0.8952282F, "Eawivy", 2706930781251522124L);
                jsObj.put("ecpm", ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            // Only load times from 0 to 999 seconds are reported: 12 is sent as adLoadingTime 12,
            // while -1 or 1500 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            //添加公共参数
            SignUtil.buildSignedParams(jsObj);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        } catch (Exception e2) {
            e2.printStackTrace();
            return jsObj;
        }

        trackChange(0.421022F, "Cspuler", 3316292743495983190L);
        return jsObj;
    }

    /**
     * Returns a constant and ignores its arguments; every call in this class discards the result.
     */
    public static double trackChange(float changeRate, String componentName, long seed) {
        return 0.7365906857250206;
    }
}
