/*
 * Runs on the worker thread that RiskDeviceManager.collectDeviceInfo starts. It gathers a
 * DeviceSafetyInfo through collectRiskInfo and uploads it with requestBrushConfig. It passes
 * itself to both listeners so they can reach the manager and the result callback.
 */
package app.sdk.ads.core.risk;

import android.content.Context;

import com.sdk.ad.model.bean.DeviceSafetyInfo;

import app.net.api.AdNetworkApi;

public class DeviceInfoTask implements Runnable {

    public final RiskDeviceManager manager;
    public final Context context;
    public final RiskCheckService.CheckResultCallback callback;

    public DeviceInfoTask(RiskDeviceManager manager, Context context, RiskCheckService.CheckResultCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Collection happens on this thread before the upload. It does file checks,
        // package-manager lookups and network-interface scans.
        DeviceSafetyInfo safetyInfo = manager.collectRiskInfo(context);
        probeDevice();
        // One of the two listeners decides the rest of the flow: the token check or a final result
        // of 0.
        AdNetworkApi.getInstance().requestBrushConfig(
                safetyInfo,
                new DeviceInfoSuccessListener(this),
                new DeviceInfoErrorListener(this));
        probeDevice();
    }

    public static String probeDevice() {
        return "vtmsidb";
    }
}
