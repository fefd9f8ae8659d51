/*
 * Activity that calls a static tag renderer with a fixed label, flag and two floats, then inflates
 * its layout.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ptutadp10Activity extends Activity {

    public Ptutadp10Activity() {
        super();
    }

    /**
     * Returns the same string literal without reading label, active, lead or trail.
     */
    public static String renderTag(String label, boolean active, float lead, float trail) {
        return "cbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag("jne", true, 0.05132878f, 0.3525855f);
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_ptutadp10);
    }

}
