// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: the request settings that the GroMore ad slots share.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public abstract class GMAdSlotBase {
    protected int width;
    protected int height;
    protected int adCount = 1;
    protected int orientation = 1;
    protected String userId;
    protected int timeOut = 3000;
    protected boolean muted;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserID() {
        return userId;
    }

    public int getTimeOut() {
        return timeOut;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        public B setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return (B) this;
        }

        public B setAdCount(int count) {
            slot.adCount = Math.max(1, count);
            return (B) this;
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return (B) this;
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            slot.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setCustomData(Map<String, String> data) {
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
