// Stand-in for the Kuaishou (com.kwad.sdk.api) ad SDK: KsAdSDK. The load manager exists only once the SDK has started.
package com.kwad.sdk.api;

import android.content.Context;

import adstub.AdBox;

public final class KsAdSDK {
    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        if (context == null || config == null || AdBox.isMissing(config.getAppId())) {
            return false;
        }
        loadManager = new KsLoadManager(context.getApplicationContext());
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
