/*
 * Background job started by DeviceRiskChecker.runCheckInBackground. It gathers the device snapshot
 * on its own thread and uploads it, and the two listeners continue the flow on response or on
 * error.
 */
package ad.loader;

import android.content.Context;

import ran0.ttcfy2.rxghea.tool.model.QfqDeviceInfo;

import app.sdk.ad.core.network.NetworkClient;

public class DeviceInfoTask implements Runnable {
    public final DeviceRiskChecker checker;
    public final Context context;
    public final AdLoader.LoadCallback callback;

    public DeviceInfoTask(DeviceRiskChecker checker, Context context, AdLoader.LoadCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Collection runs here, off the main thread, because it reads files, system services and
        // network interfaces.
        QfqDeviceInfo deviceInfo = checker.collectDeviceInfo(context);
        NetworkClient.getInstance().uploadDeviceInfo(deviceInfo, new DeviceInfoSuccessListener(this), new DeviceInfoErrorListener(this));
    }
}
