// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: ATSDK, the SDK start; ads load only after it.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import adstub.AdBox;

public final class ATSDK {
    private static String appId;
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, ?> map) {
        CUSTOM_MAP.clear();
        if (map != null) {
            CUSTOM_MAP.putAll(map);
        }
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String appKey) {
        if (context != null && !AdBox.isMissing(id) && !AdBox.isMissing(appKey)) {
            appId = id;
        }
    }

    public static boolean isInited() {
        return appId != null;
    }

    /** Why an ad of this placement cannot load, or null. */
    public static AdError refuse(String placementId) {
        if (!isInited()) {
            return new AdError("2001", "SDK not initialized");
        }
        if (AdBox.isMissing(placementId)) {
            return new AdError("3001", "placement id is empty");
        }
        return null;
    }
}
