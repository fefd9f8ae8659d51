/*
 * Displays one screen; onCreate calls applyOffset with a fixed float and a key, then inflates its
 * layout.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lldsprxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.38028914f, "ntr");
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_lldsprxl9);
    }

    /**
     * The body is empty, so neither the value nor the key has any effect.
     */
    public static void applyOffset(float value, String key) {
        // no-op
    }

}
