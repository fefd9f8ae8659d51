// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK: VideoOption, video play settings.
package com.qq.e.ads.cfg;

public class VideoOption {
    private int autoPlayPolicy;
    private boolean autoPlayMuted = true;

    public int getAutoPlayPolicy() {
        return autoPlayPolicy;
    }

    public boolean isAutoPlayMuted() {
        return autoPlayMuted;
    }

    public static class Builder {
        private int autoPlayPolicy;
        private boolean autoPlayMuted = true;

        public Builder setAutoPlayPolicy(int policy) {
            this.autoPlayPolicy = policy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            this.autoPlayMuted = muted;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setNeedCoverImage(boolean need) {
            return this;
        }

        public Builder setNeedProgressBar(boolean need) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            VideoOption option = new VideoOption();
            option.autoPlayPolicy = autoPlayPolicy;
            option.autoPlayMuted = autoPlayMuted;
            return option;
        }
    }
}
