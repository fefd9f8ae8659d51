/*
 * Screen that calls pickTag with two booleans and a float before setting its layout; pickTag
 * ignores all three and always returns the same string literal.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jfsvcipi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfsvcipi14Activity.pickTag(false, true, 0.5652104F);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_jfsvcipi14);
    }
    public static String pickTag(boolean first, boolean second, float threshold) {
        return "iahogdf";
    }
}
