// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMPrivacyConfig (privacy switches).
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
