// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMAdSlotBaiduOption, the Baidu network's request options.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
