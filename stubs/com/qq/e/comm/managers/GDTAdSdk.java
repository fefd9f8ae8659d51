// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK: GDTAdSdk, the newer start call.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
        GDTADManager.getInstance().initWith(context, appId);
    }
}
