// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMMediationAdSdk. initialize() with a config loads the mediation config (on the main
// thread, after the call) and then tells the registered config callbacks; one registered after that is told as well.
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
            // Its config already loaded: the listener is told too, unless it is taken off first.
            if (configLoaded) {
                AdBox.post(() -> {
                    if (CALLBACKS.contains(callback)) {
                        callback.configLoad();
                    }
                });
            }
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
