// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMMediationAdSdk. initialize() with a config loads the mediation config (on the main
// thread, after the call) and then tells the registered config callbacks.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstub.AdBox;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static GMAdConfig config;
    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig adConfig) {
        if (context == null || adConfig == null || AdBox.isMissing(adConfig.getAppId())) {
            return;
        }
        config = adConfig;
        AdBox.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !CALLBACKS.contains(callback)) {
            CALLBACKS.add(callback);
            if (configLoaded) AdBox.post(callback::configLoad);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static String getSdkVersion() {
        return "3.6.0.0";
    }

    public static GMAdConfig getConfig() {
        return config;
    }
}
