// Stand-in for Umeng's vivo push channel (com.umeng.umsdk:vivo-umengaccs): records that the
// channel was registered.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    public static boolean registered;

    public static void register(Context context) {
        registered = true;
    }
}
