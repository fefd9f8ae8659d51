/*
 * Calls a static scaling helper with literal flags and a value, then displays its layout resource.
 */
package junk4.ajv8.drlumxjxgqvw71;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pyuxtqtld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeScale(false, true, true, 0.32672113f);
        setContentView(R.layout.junk4_ajv8_drlumxjxgqvw71_activity_pyuxtqtld0);
    }

    /**
     * The result does not depend on the three flags or the value; every call yields the same
     * float.
     */
    public static float computeScale(boolean flagA, boolean flagB, boolean flagC, float value) {
        return 0.09386486f;
    }
}
