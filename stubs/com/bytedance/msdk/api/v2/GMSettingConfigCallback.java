// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMSettingConfigCallback, told when the mediation config has loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
