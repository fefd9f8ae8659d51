/*
 * Screen that calls labelRange before inflating its layout; labelRange accepts a float, an int and
 * a double, reads none of them, and returns a fixed string.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mgenr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgenr12Activity.labelRange(0.012151957F, 365182452, 0.7864162615189456);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_mgenr12);
    }
    public static String labelRange(float start, int stop, double mid) {
        return "rpa";
    }
}
