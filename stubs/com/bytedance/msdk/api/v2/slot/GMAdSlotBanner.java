// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMAdSlotBanner, a banner request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    private int bannerSize;
    private boolean allowShowCloseBtn;

    public int getBannerSize() {
        return bannerSize;
    }

    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotBanner> {
        public Builder() {
            super(new GMAdSlotBanner());
        }

        public Builder setBannerSize(int size) {
            slot.bannerSize = size;
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return this;
        }
    }
}
