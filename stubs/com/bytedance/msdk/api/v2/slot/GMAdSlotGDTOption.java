// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMAdSlotGDTOption, the GDT network's request options.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
