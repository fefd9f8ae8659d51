package com.adsdk.client.tool.model.req;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.core.core.manager.AccountManager;
import sdk.core.core.core.util.ApiClient;
import sdk.core.core.core.util.PreferenceUtil;
import sdk.core.core.core.util.StatusBarUtil;
import sdk.core.core.core.util.UrlUtil;

/**
 * Device information request; the oaid is set by the caller before toJsonObj.
 */
public class QfqReqInfo extends QfqReqBaseConvertJs {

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
            jsObj.put("mac", StatusBarUtil.getMac(AccountManager.getInstance().getContext()));
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            getMarker(1438064246, false, 8043198725338395911L, 0.3028189057760289);
            jsObj.put("packagename", AccountManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ApiClient.getScreenHeight(AccountManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ApiClient.getScreenWidth(AccountManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            getMarker(424064036, false, 7771482825752256944L, 0.04911916875371036);
            jsObj.put("androidId", StatusBarUtil.getAndroidId(AccountManager.getInstance().getContext()));
            // A null oaid makes put drop the key instead of writing an empty value.
            jsObj.put("oaid", oaid);
            // turn and adTurn default to 0 when never stored in preferences.
            jsObj.put("turn", PreferenceUtil.getInt(AccountManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PreferenceUtil.getInt(AccountManager.getInstance().getContext(), "qfq_ad_turn", 0));
            getMarker(-171070500, true, -6656739369126721451L, 0.5491357377330383);
            // Base parameters are added last and are skipped if any earlier put throws.
            UrlUtil.addBaseParams(jsObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getMarker(1390884317, true, 1383982043664249854L, 0.5793114617861435);
        return jsObj;
    }

    public static String getMarker(int countdown, boolean retries, long delay, double factor) {
        return "Qgdhw";
    }

}
