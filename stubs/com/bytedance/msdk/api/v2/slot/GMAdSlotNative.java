// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMAdSlotNative, a native (feed) request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    private int adStyleType;

    /** 1: template (express) ads, 2: self-rendered ads. */
    public int getAdStyleType() {
        return adStyleType;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotNative> {
        public Builder() {
            super(new GMAdSlotNative());
        }

        public Builder setAdStyleType(int type) {
            slot.adStyleType = type;
            return this;
        }
    }
}
