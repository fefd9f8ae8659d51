/*
 * Shows one layout; onCreate calls formatValue with a literal double before inflating the screen.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xnhutgi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.48207152741164894);
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_xnhutgi0);
    }

    /**
     * Returns one fixed string; the double argument is not read.
     */
    public static String formatValue(double v) {
        return "ylfldanyn";
    }
}
