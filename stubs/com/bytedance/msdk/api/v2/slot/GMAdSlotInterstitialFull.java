// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMAdSlotInterstitialFull, a InterstitialFull request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotInterstitialFull> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }
    }
}
