// Stand-in for the CSJ (Pangle, com.bytedance.sdk.openadsdk) ad SDK: TTCustomController (privacy switches).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }
}
