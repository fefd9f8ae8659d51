// Stand-in for the CSJ (Pangle, com.bytedance.sdk.openadsdk) ad SDK: TTAdSdk, its start and the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstub.AdBox;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, final TTAdConfig adConfig, final InitCallback callback) {
        final boolean ok = context != null && adConfig != null && !AdBox.isMissing(adConfig.getAppId());
        if (ok) {
            config = adConfig;
        }
        if (callback != null) {
            AdBox.post(() -> {
                if (ok) {
                    callback.success();
                } else {
                    callback.fail(4000, "app id is empty");
                }
            });
        }
    }

    public static boolean isInitSuccess() {
        return config != null;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
