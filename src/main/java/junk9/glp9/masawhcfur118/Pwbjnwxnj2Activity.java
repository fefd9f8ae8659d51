/*
 * Activity that sets its layout, then calls a width helper with a concatenated literal and a size.
 */
package junk9.glp9.masawhcfur118;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pwbjnwxnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glp9_masawhcfur118_activity_pwbjnwxnj2);
        measureWidth("tg" + "nt" + "fo" + "en", 0.1344446F);
    }

    /**
     * Returns 0.13607097F independent of text and size, so a null text is tolerated.
     */
    public static float measureWidth(String text, float size) {
        return 0.13607097F;
    }
}
