/*
 * Sets one fixed layout as content after the base call and exposes a static scale measure over a
 * string, an int and two doubles.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("khbpajf", 1972658056, 0.15881642038113897d, 0.9467641952578485d);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_drpjjpdkc2);
    }

    /**
     * No parameter is read, so a null str or NaN doubles still produce this float constant.
     */
    public static float measureScale(String str, int i, double d, double d2) {
        return 0.0025850534f;
    }
}
