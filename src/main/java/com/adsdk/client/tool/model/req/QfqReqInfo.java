/*
 * Request model that gathers device and app details into the inherited jsObj: MAC address, SDK
 * level, package name, screen size, manufacturer, model, Android ID, the oaid set by the caller
 * and two stored counters. It then passes the object to SignUtil.buildSignedParamsWithDevice. The
 * getMarker calls return a fixed string that is discarded.
 */
package com.adsdk.client.tool.model.req;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.util.DisplayUtil;
import app.util.PrefsHelper;
import app.ads.DeviceInfo2;
import app.util.SignUtil;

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
            jsObj.put("mac", DeviceInfo2.getMacAddress2(AdSdkManager.getInstance().getContext()));
            // The SDK level and the screen sizes are sent as strings through concatenation with
            // "", so 30 becomes "30".
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            getMarker(1438064246, false, 8043198725338395911L, 0.3028189057760289);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            getMarker(424064036, false, 7771482825752256944L, 0.04911916875371036);
            jsObj.put("androidId", DeviceInfo2.getAndroidId(AdSdkManager.getInstance().getContext()));
            // oaid is put as given; org.json's put with a null value removes the key, so an unset
            // oaid means no oaid key in the request.
            jsObj.put("oaid", oaid);
            // turn and adTurn are read from the preference keys qfq_turn and qfq_ad_turn, and are
            // 0 when never stored.
            jsObj.put("turn", PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            getMarker(-171070500, true, -6656739369126721451L, 0.5491357377330383);
            SignUtil.buildSignedParamsWithDevice(jsObj);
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
