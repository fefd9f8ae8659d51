/*
 * Builds its screen from one layout and provides a static ratio measure taking a string.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("maomou");
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_ffmluqjuu10);
    }

    /**
     * str is never dereferenced, so a null, empty or any other string yields this same double.
     */
    public static double measureRatio(String str) {
        return 0.19422752351334438d;
    }
}
