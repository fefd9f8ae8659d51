package com.adsdk.client.tool.model.req;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.core.core.manager.AccountManager;
import sdk.core.core.core.util.StatusBarUtil;
import sdk.core.core.core.util.StringUtil;

/**
 * Base for request bodies; subclasses fill the shared jsObj in toJsonObj.
 */
public abstract class QfqReqBaseConvertJs {

    /**
     * One object per instance, so repeated toJsonObj calls overwrite keys in the same object
     * rather than building a new one.
     */
    public JSONObject jsObj = new JSONObject();

    public QfqReqBaseConvertJs() {
        computeFlags(true, false);
    }

    public abstract JSONObject toJsonObj();

    /**
     * Each string value falls back to "" when empty, so every key is always present.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject genericJsonObj = new JSONObject();
        try {
            /*构造出固定的参数*/
            genericJsonObj.put("_token", StringUtil.isEmpty(AccountManager.getInstance().getToken()) ? "" : AccountManager.getInstance().getToken());
            getSpeed("Efvyisss", -3094186875165971781L, "Imasya", 785481024029308034L);
            genericJsonObj.put("_appid", StringUtil.isEmpty(AccountManager.getInstance().getAppId()) ? "" : AccountManager.getInstance().getAppId());
            genericJsonObj.put("_imei", StringUtil.isEmpty(StatusBarUtil.getImei(AccountManager.getInstance().getContext())) ? "" : StatusBarUtil.getImei(AccountManager.getInstance().getContext()));
            genericJsonObj.put("_ch", StringUtil.isEmpty(AccountManager.getInstance().getChannel()) ? "" : AccountManager.getInstance().getChannel());
            genericJsonObj.put("_av", StringUtil.isEmpty(StatusBarUtil.getVersionName(AccountManager.getInstance().getContext())) ? "" : StatusBarUtil.getVersionName(AccountManager.getInstance().getContext()));
            computeFlags(true, false);
            // _sv is stored without the empty check the other keys get.
            genericJsonObj.put("_sv", AccountManager.getInstance().getSdkVersion());
            genericJsonObj.put("_imei2", StringUtil.isEmpty(AccountManager.getInstance().getImei2()) ? "" : AccountManager.getInstance().getImei2());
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
