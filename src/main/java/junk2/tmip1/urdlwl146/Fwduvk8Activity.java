/*
 * Screen that calls blendWeight with two doubles before setting its layout; blendWeight does not
 * read either argument and returns the same constant double each call.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fwduvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwduvk8Activity.blendWeight(0.5919726809523859, 0.596453427353933);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_fwduvk8);
    }
    public static double blendWeight(double first, double second) {
        return 0.1727829593397685;
    }
}
