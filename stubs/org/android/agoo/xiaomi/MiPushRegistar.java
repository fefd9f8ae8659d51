// Stand-in for Umeng's Xiaomi push channel (com.umeng.umsdk:xiaomi-umengaccs): records the app id
// the channel was registered with.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {
    public static String registeredAppId;

    public static void register(Context context, String appId, String appKey) {
        registeredAppId = appId;
    }
}
