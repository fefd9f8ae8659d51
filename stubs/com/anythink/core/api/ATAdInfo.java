// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: ATAdInfo, the network and price of a filled ad.
package com.anythink.core.api;

public class ATAdInfo {
    /** TopOn's firm id of Pangle (CSJ), the network that the stand-in fills every ad from. */
    public static final int FIRM_PANGLE = 15;
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return FIRM_PANGLE;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 100.0;
    }

    @Override
    public String toString() {
        return "{\"network_firm_id\":" + getNetworkFirmId() + ",\"network_placement_id\":\"" + placementId
                + "\",\"ecpm\":" + getEcpm() + "}";
    }
}
