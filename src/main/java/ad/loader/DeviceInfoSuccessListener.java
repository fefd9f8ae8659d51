/*
 * Handles the device-info upload response. When the server's model says the check should run, it
 * may first enforce a stored per-device count limit, then asks DeviceRiskChecker for the risk
 * status. In every other case it reports 0.
 */
package ad.loader;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.ad.core.net.http.HttpBridge;

public class DeviceInfoSuccessListener implements HttpBridge.JsonResponseListener<JSONObject> {
    public final DeviceInfoTask parent;

    public DeviceInfoSuccessListener(DeviceInfoTask parent) {
        this.parent = parent;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject model = response.optJSONObject("model");
        if (model != null && model.optBoolean("isImplement")) {
            // -1 tells requestRiskStatus not to update the stored count; it stays -1 when the
            // server sends no checkTime.
            int retryTimes = -1;
            int checkTime = model.optInt("checkTime", -1);
            if (checkTime > -1) {
                // The stored count defaults to 0 on the first run, so any limit of 1 or more lets
                // the first check through.
                retryTimes = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                // 已检测次数达到上限，则立即返回
                if (retryTimes >= checkTime) {
                    // For example, a limit of 3 with a stored count of 3 stops here and
                    // reports 0.
                    if (parent.callback != null) {
                        parent.callback.onResult(0);
                    }
                    return;
                }
            }
            // 继续请求风险状态
            DeviceRiskChecker.requestRiskStatusFrom(parent.checker, parent.callback, retryTimes);
        } else {
            // A missing model or a false isImplement ends the check with 0.
            if (parent.callback != null) {
                parent.callback.onResult(0);
            }
        }
    }
}
