/*
 * Asks the OAID helper for the device identifier when it is supported. The result arrives
 * asynchronously, and a value that DeviceInfo2.isNullOrEmpty accepts is passed to the ad SDK
 * manager and saved under "qfq_oaid" in MMKV.
 */
package app.ads;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.adsdk.AdSdkManager;

public class OaidFetcher {
    public void fetchOaid(Context context) {
        if (oaid.lib.OaidHelper.isSupported(context)) {
            oaid.lib.OaidHelper.getOaid(context, new oaid.lib.OaidCallback() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    if (!DeviceInfo2.isNullOrEmpty(oaid)) {
                        AdSdkManager.getInstance().setOaid(oaid);
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                }

                // Errors are dropped, so nothing is stored or passed on.
                @Override
                public void onOAIDGetError(Exception e) {
                }
            });
        }
    }
}
