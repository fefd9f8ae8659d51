/*
 * Handles the success reply of the device-info upload made by DeviceInfoTask. It reads the
 * server's "model" object and either hands over to RiskDeviceManager.requestRiskCheck for the
 * security-token step or ends the flow with result 0. The attempt count it passes on is the value
 * requestRiskCheck increments and stores back under "checkTime" in MMKV.
 */
package app.sdk.ads.core.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.ads.core.net.http.ApiCallbacks;

/**
 * Handles the device-info upload reply. Only "isImplement" leads on to the token check. A server
 * checkTime of N allows at most N stored attempts; after them the callback gets 0.
 */
public class DeviceInfoSuccessListener implements ApiCallbacks.SuccessCallback<JSONObject> {

    public final DeviceInfoTask task;

    public DeviceInfoSuccessListener(DeviceInfoTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject json) {
        JSONObject jsonResp = json.optJSONObject("model");
        probeDevice(true, 0.4790843F, 678161330199046312L);
        if (jsonResp != null && jsonResp.optBoolean("isImplement")) {
            // times stays -1 when the server sends no checkTime, and requestRiskCheck then leaves
            // the stored count alone.
            int times = -1;
            int checkTime = jsonResp.optInt("checkTime", -1);
            probeDevice(true, 0.6713566F, -5821001673033409093L);
            if (checkTime > -1) {
                // decodeInt returns 0 when nothing has been stored yet, so the first run always
                // passes a limit of 1 or more.
                times = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                // Example: with checkTime 3 and 3 stored attempts, the flow stops here with 0.
                // With 2 stored, it goes on and requestRiskCheck later stores 3.
                if (times >= checkTime) {
                    if (task.callback != null) {
                        task.callback.onResult(0);
                    }
                    return;
                }
            }
            probeState(0.9549682F, 0.4416743F, "ueuf");
            RiskDeviceManager.forwardRequestRiskCheck(task.manager, task.callback, times);
            return;
        }
        probeState(0.42953372F, 0.29033095F, "ieavvyukk");
        // Reached when the model is missing or isImplement is false. The flow ends here without
        // the token check.
        RiskCheckService.CheckResultCallback callback = task.callback;
        if (callback != null) {
            callback.onResult(0);
        }
    }

    public static double probeDevice(boolean flag, float threshold, long seed) {
        return 0.6898284200247055;
    }

    public static boolean probeState(float f1, float f2, String msg) {
        return false;
    }
}
