// Stand-in for Umeng's Huawei push channel (com.umeng.umsdk:huawei-umengaccs): records that the
// channel was registered.
package org.android.agoo.huawei;

import android.app.Application;

public class HuaWeiRegister {
    public static boolean registered;

    public static void register(Application application) {
        registered = true;
    }
}
