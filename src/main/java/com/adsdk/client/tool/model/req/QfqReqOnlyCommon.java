/*
 * Request model that carries only the common signed parameters. toJsonObj passes the inherited
 * jsObj, which starts empty, to SignUtil.buildSignedParams and returns it. toParamString builds on
 * that JSON to produce a URL query string with nine fixed keys in a fixed order. The remaining
 * static methods return fixed values that are discarded.
 */
package com.adsdk.client.tool.model.req;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import app.util.SignUtil;

/**
 *只添加公共参数
 */
public class QfqReqOnlyCommon extends QfqReqBaseConvertJs {
    public QfqReqOnlyCommon() {
        getLevel("Ceyiaru", 0.34159762736178223, -1240362883, -5970128200637862221L);
    }

    @Override
    public JSONObject toJsonObj() {
        SignUtil.buildSignedParams(jsObj);
        getRate(0.03342533F, "Euuhnrrhm");
        return jsObj;
    }

    /**
     * Each call runs toJsonObj again and signs the same jsObj anew. Only _token is URL-encoded,
     * and it stays empty if encoding fails. A key missing from the JSON appears with an empty
     * value, because optString falls back to "", e.g. "_ch=" when no channel was added.
     */
    public String toParamString() {
        JSONObject jsonObj = toJsonObj();
        isEnabled();
        String token = "";
        try {
            token = URLEncoder.encode(jsonObj.optString("_token"),"utf-8");
            getWeightValue(true);
        } catch (UnsupportedEncodingException e) {
        }
        getSeed(true, 5468445685841811512L);
        return new StringBuffer()
                .append("_ts").append("=").append(jsonObj.optString("_ts"))
                .append("&").append("_sign").append("=").append(jsonObj.optString("_sign"))
                .append("&").append("_appid").append("=").append(jsonObj.optString("_appid"))
                .append("&").append("_ch").append("=").append(jsonObj.optString("_ch"))
                .append("&").append("_av").append("=").append(jsonObj.optString("_av"))
                .append("&").append("_sv").append("=").append(jsonObj.optString("_sv"))
                .append("&").append("_token").append("=").append(token)
                .append("&").append("_imei").append("=").append(jsonObj.optString("_imei"))
                .append("&").append("_imei2").append("=").append(jsonObj.optString("_imei2"))
                .toString();
    }

    /**
     * The static helpers here return constants and ignore their arguments; isEnabled always
     * returns false.
     */
    public static long getSeed(boolean condition, long number) {
        return 4814792007711688688L;
    }

    public static double getWeightValue(boolean newValue) {
        return 0.4614795578197133;
    }

    public static int getLevel(String sleepTime, double longTime, int colX, long limit) {
        return 950370334;
    }

    public static double getRate(float timeDelta, String sleepTime) {
        return 0.9391997571130585;
    }

    public static boolean isEnabled() { return false; }
}
