/*
 * Reports a device snapshot: MAC address, SDK level, package name, screen size, brand, model and a
 * stored counter read from preferences, all written into the inherited jsObj and passed to
 * SignUtil.buildSignedParams.
 */
package com.adsdk.core.report.request.payload;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.QfqAdManager;
import app.ads.DeviceInfo2;
import app.util.DisplayUtil;
import app.util.PrefsHelper;
import app.util.SignUtil;

public class DeviceBasicPayload extends BasePayload {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceInfo2.getMacAddress2(QfqAdManager.getInstance().getContext()));
            // Numbers such as SDK_INT and the screen sizes are turned into strings by
            // concatenation, while turn stays an integer.
            jsObj.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", QfqAdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtil.getScreenHeight(QfqAdManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtil.getScreenWidth(QfqAdManager.getInstance().getContext()) + "");
            jsObj.put("brand", android.os.Build.MANUFACTURER);
            jsObj.put("model", android.os.Build.MODEL);
            // Reads qfq_turn with default 0, so a device with no stored value reports 0.
            jsObj.put("turn", PrefsHelper.getIntPref(QfqAdManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // Runs even after an exception, so a partially filled object is still handed over.
            SignUtil.buildSignedParams(jsObj);
        }
        return jsObj;
    }
}
