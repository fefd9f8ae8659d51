// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMConfigUserInfoForSegment, the user data for traffic grouping.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }

    public Map<String, String> getCustomInfos() {
        return customInfos;
    }
}
