/*
 * Collects the fields of one ad action event through chained setters and sends them as an
 * AdActionPayload through AdNetworkApi. A builder starts empty from create(), or from the
 * three-argument create, which fills it from an AdRequest and an optional AdRequestInfo and also
 * stamps the event type and start time. report() checks the shared methodNameList so that a method
 * name already sent is skipped. clone() copies most fields and shares that same list, so the
 * original and its copies suppress each other's repeats. The static trace helpers return fixed
 * values and touch no fields.
 */
package com.sdk.ad.model.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import com.adsdk.core.report.request.payload.AdActionPayload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.api.AdNetworkApi;
import app.util.JsonUtil;
import app.sdk.ads.core.net.http.ApiCallbacks;

public class AdEventBuilder {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    /**
     * Holds the method names already reported; report() checks this list and appends to it. It
     * starts empty, but methodList() can replace it with a caller's list, which report() then
     * changes.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;

    /**
     * Only the three-argument create sets this field; otherwise it stays 0.
     */
    private int type;
    /**
     * Set only in the three-argument create from SystemClock.uptimeMillis(), so it counts
     * milliseconds since boot and leaves out deep sleep. It stays 0 for builders made by create()
     * or clone().
     */
    private long beginTime; //执行开始时间戳

    private String codeId;
    private String requestId;
    /**
     * Sent as it is by report(); clone() does not carry it over, so a copy sends 0.
     */
    private int loadSecond;
    private String source;

    /**
     * Private, so instances come only from the two create factories; the trace call leaves every
     * field at its default.
     */
    private AdEventBuilder() {
        traceCall(-6615739901723544881L, 0.16003247372617369, true, "pdgvg");
    }

    public AdEventBuilder actionId(String actionId) {
        this.actionId = actionId;
        traceValue(449929360, 488145364, "dtmp");
        return this;
    }

    /**
     * Ignores its arguments and returns a fixed string, so setters that call it change nothing
     * beyond their own field.
     */
    public static String traceValue(int a, int b, String tag) {
        return "dse";
    }

    /**
     * Ignores its arguments and returns a fixed float; callers discard the result.
     */
    public static float traceCall(long callId, double elapsedMs, boolean abnormal, String tag) {
        return 0.53411883F;
    }

    public AdEventBuilder taskId(String taskId){
        this.taskId = taskId;
        traceCall(3149135803163874903L, 0.44473870240529567, false, "ydoo");
        return this;
    }

    public static AdEventBuilder create() {
        return new AdEventBuilder();
    }

    public AdEventBuilder className(String name) {
        this.className = name;
        logStep("frwot");
        return this;
    }

    /**
     * Returns a fixed string whatever step is given; callers discard it.
     */
    public static String logStep(String step) {
        return "nkwcwut";
    }

    public AdEventBuilder methodName(String name) {
        this.methodName = name;
        return this;
    }

    public AdEventBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventBuilder code(String code){
        this.code = code;
        logStep("pwdmocnsa");
        return this;
    }


    public AdEventBuilder returnValue(String msg){
        this.returnValue = msg;
        logStep("yccnjp");
        return this;
    }

    public AdEventBuilder platform(String platform) {
        this.platform = platform;
        logStep("mnqi");
        return this;
    }

    public AdEventBuilder extValue(String extValue) {
        this.extValue = extValue;
        traceValue(-166965121, -651673892, "mnlekrg");
        return this;
    }

    public AdEventBuilder requestId(String requestId){
        this.requestId = requestId;
        traceCall(2494878465881166026L, 0.7517656659919678, true, "beoveucymf");
        return this;
    }

    /**
     * Stores the given list itself rather than a copy, so later report() calls append method names
     * to the caller's list.
     */
    public AdEventBuilder methodList(List methodList){
        this.methodNameList = methodList;
        traceCall(-5383481081296139158L, 0.0931856626337163, false, "esruqyn");
        return this;
    }

    public AdEventBuilder source(String source){
        this.source = source;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public AdEventBuilder codeId(String codeId) {
        this.codeId = codeId;
        traceCall(67250325157149777L, 0.757146659996095, false, "syr");
        return this;
    }

    public AdEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        logStep("igdjfbdrsr");
        return this;
    }

    public AdEventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * Copies the action id, task id and ad code from request, then records type and the start
     * time. With adRequestInfo null, codeId and platform stay null and report() sends them as
     * null.
     */
    public static AdEventBuilder create(AdRequest request, int type, AdRequestInfo adRequestInfo) {
        AdEventBuilder builder = new AdEventBuilder();
        traceCall(-7611549438197362906L, 0.7793961696669387, true, "anm");
        builder.actionId = request.getActionId();
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;
        logStep("adfavgdfx");
        builder.beginTime = SystemClock.uptimeMillis();
        if(adRequestInfo != null){
            builder.codeId = adRequestInfo.getAdId();
            builder.platform = adRequestInfo.getChannel();
        }
        traceCall(-7408718664393483122L, 0.21140605137100532, false, "bcfl");
        return builder;
    }

    public void report(){
        try {
            // each method is reported only once
            if(methodNameList.contains(methodName)) {
                traceCall(97577959969645348L, 0.8995525404947, false, "rlntwd");
                return;
            }
            // The name is recorded before the payload is built or sent, so a method whose send
            // throws or fails is still treated as reported and is not retried.
            methodNameList.add(methodName);
            logStep("ebykihctk");

            AdActionPayload payload = new AdActionPayload();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            traceValue(774454278, 1116393362, "kcwleff");
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // A value that JsonUtil.isBlank judges blank is sent as an empty string, never as
            // null.
            payload.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            traceCall(2518223816425326997L, 0.15874884816333945, true, "ojafcv");
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            // ecpm and requestId are set only when non-empty, so an empty value leaves the
            // payload's own default in place.
            if (! TextUtils.isEmpty(ecpm)) {
                traceValue(-1193683836, -2075055606, "fbnjif");
                payload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            traceCall(-2402555240000559032L, 0.9454868100120049, false, "bkl");
            payload.setLoadSecond(loadSecond);
            // The response body is ignored and no error callback is passed, so the outcome of the
            // request has no effect on this builder.
            AdNetworkApi.getInstance().reportEvent(payload, new ApiCallbacks.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject message) {
                }

                public static int computeCode(int a, int b, long time, float weight) {
                    return 1476883552;
                }

                public static void resetCount(int count) {
                }

                public static boolean checkFlag(float weight, long time) {
                    return true;
                }
            }, null);
        } catch (Exception e) {
            // Any exception from building or sending, including an add() rejected by a list given
            // to methodList(), is printed and swallowed, and the final trace call is skipped.
            e.printStackTrace();
            return;
        }
        traceValue(-1129006681, 1588724342, "rprrp");
    }

    @Override
    public AdEventBuilder clone() {
        // Builds the copy through the public setters. type, beginTime, source and loadSecond are
        // not passed on, so they keep their defaults in the copy.
        AdEventBuilder newBuilder = create().codeId(codeId);

        String sourceActionId = actionId;
        traceCall(-9058241436376101052L, 0.1549357756213775, true, "rldpb");
        AdEventBuilder withMethod = newBuilder.actionId(sourceActionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        logStep("vhhjovffk");
        AdEventBuilder withValues = withMethod.paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue);
        logStep("wditwgcb");
        // Passing methodNameList shares the same list object, so a method reported through either
        // builder is skipped on the other.
        return withValues.ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }

}
