/*
 * On creation, calls a static helper that yields a fixed caption string, then sets this activity's
 * layout.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vxeaweit9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaptionText("ictb", -1969495091, false, 0.03991157f);
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_vxeaweit9);
    }

    /**
     * Returns "ockvic" regardless of label, delta, flag or scale.
     */
    public static String buildCaptionText(String label, int delta, boolean flag, float scale) {
        return "ockvic";
    }
}
