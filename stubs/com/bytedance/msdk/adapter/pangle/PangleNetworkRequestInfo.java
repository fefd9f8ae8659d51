// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: PangleNetworkRequestInfo, the fallback splash network of a splash request.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adnSlotId;

    public PangleNetworkRequestInfo(String appId, String adnSlotId) {
        this.appId = appId;
        this.adnSlotId = adnSlotId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }
}
