// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMPangleOption and its Builder.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    private boolean paid;
    private int titleBarTheme;

    public boolean isPaid() {
        return paid;
    }

    public int getTitleBarTheme() {
        return titleBarTheme;
    }

    public static class Builder {
        private final GMPangleOption option = new GMPangleOption();

        public Builder setIsPaid(boolean paid) {
            option.paid = paid;
            return this;
        }

        public Builder setTitleBarTheme(int theme) {
            option.titleBarTheme = theme;
            return this;
        }

        public Builder setAllowShowNotify(boolean allow) {
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) {
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... types) {
            return this;
        }

        public Builder setIsUseTextureView(boolean use) {
            return this;
        }

        public Builder setNeedClearTaskReset(String... names) {
            return this;
        }

        public Builder setKeywords(String keywords) {
            return this;
        }

        public GMPangleOption build() {
            return option;
        }
    }
}
