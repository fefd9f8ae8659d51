// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMAdSlotSplash, a splash request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        public Builder setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }
    }
}
