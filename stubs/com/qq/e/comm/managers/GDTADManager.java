// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK: GDTADManager, the SDK start; ads load only after it.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import adstub.AdBox;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    private String appId;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        if (context == null || AdBox.isMissing(appId)) {
            return false;
        }
        this.appId = appId;
        return true;
    }

    public boolean isInitialized() {
        return appId != null;
    }

    public String getAppId() {
        return appId;
    }

    /** Why an ad of this unit cannot load, or null. */
    public static AdError refuse(String posId) {
        if (!INSTANCE.isInitialized()) {
            return new AdError(2003, "SDK not initialized");
        }
        if (AdBox.isMissing(posId)) {
            return new AdError(4001, "posId is empty");
        }
        return null;
    }
}
