// Stand-in for Umeng's common SDK (com.umeng.umsdk:common): keeps the app key, channel and push
// secret that the app configures, for PushAgent to check when it registers.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    public static boolean logEnabled;
    public static String appKey;
    public static String channel;
    public static String pushSecret;
    public static boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    /** A null key keeps the one given to preInit, as the SDK does. */
    public static void init(Context context, String key, String channelName, int deviceType, String secret) {
        if (key != null) {
            appKey = key;
        }
        channel = channelName;
        pushSecret = secret;
        initialized = true;
    }
}
