// Stand-in for Umeng's OPPO push channel (com.umeng.umsdk:oppo-umengaccs): records the app key
// the channel was registered with.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {
    public static String registeredKey;

    public static void register(Context context, String appKey, String appSecret) {
        registeredKey = appKey;
    }
}
