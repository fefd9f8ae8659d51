// Stand-in for FreeReflection (me.weishu:free_reflection): lifting the hidden-API limits is not
// needed on the host, so unseal only reports success (0).
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {
    private Reflection() {
    }

    public static int unseal(Context context) {
        return context == null ? -1 : 0;
    }
}
