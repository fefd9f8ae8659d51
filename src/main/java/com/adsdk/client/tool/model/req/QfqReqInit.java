/*
 * Init request model that fills the inherited jsObj with the MAC address, SDK level, package name,
 * screen height and width, manufacturer, model and the stored qfq_turn counter. It then signs the
 * object with SignUtil.buildSignedParams. Values are fetched from the platform and helper classes
 * on every call. The markStep and getTickCount calls have no effect on the JSON.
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

public class QfqReqInit extends QfqReqBaseConvertJs {

    private String mac;
    private String osversion; // 系统版本
    private String packagename; // apk包名
    private String screenheight; //屏幕高
    private String screenwidth; // 屏幕宽
    private String brand; // 品牌
    private String model; // 型号

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceInfo2.getMacAddress2(AdSdkManager.getInstance().getContext()));
            getTickCount(true, 4833250348987072321L);
            // The SDK level and the screen sizes are sent as strings, e.g. SDK level 30 becomes
            // "30".
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            getTickCount(false, -296732722541380190L);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            markStep(0.7953291F);
            // Preference key qfq_turn gives 0 when nothing has been stored; unlike QfqReqInfo, no
            // adTurn, Android ID or oaid is added here.
            jsObj.put("turn", PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            markStep(0.0095540285F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            SignUtil.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    /**
     * Does nothing; getTickCount, getHashCode and isValid likewise return constants whatever their
     * input.
     */
    public static void markStep(float modifier) {
    }

    public static long getHashCode(String word) {
        return 1582085987617372982L;
    }

    public static boolean isValid(String targetWord, double time) {
        return true;
    }

    public static long getTickCount(boolean entry, long seed) {
        return 3778545261584424739L;
    }

}
