// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMAdEcpmInfo, the winning network and price of a shown ad.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String platformName;
    private final String ritId;
    private final String preEcpm;
    private final String requestId;

    public GMAdEcpmInfo(String platformName, String ritId, String preEcpm, String requestId) {
        this.platformName = platformName;
        this.ritId = ritId;
        this.preEcpm = preEcpm;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return platformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public String toString() {
        return "GMAdEcpmInfo{platform=" + platformName + ", rit=" + ritId + ", ecpm=" + preEcpm
                + ", requestId=" + requestId + "}";
    }
}
