/*
 * Inflates its layout first, then calls buildLabel with a fixed string and two floats.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oxpinybv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_oxpinybv9);
        buildLabel("lmgfmgrkgh", 0.4653226F, 0.044616997F);
    }


    /**
     * The result never depends on keyPrefix, threshold or declination, and a null or empty prefix
     * returns the same fixed string.
     */
    public static String buildLabel(String keyPrefix, float threshold, float declination) {return "xmwumqdhqc";}
}
