// Stand-in for ByteDance's HumeSDK (com.bytedance.hume.readapk), which reads the channel that a
// distribution tool wrote into the APK signing block. The package installed here carries no
// such block, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
