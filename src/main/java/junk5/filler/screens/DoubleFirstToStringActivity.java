/*
 * On creation, passes a double, a string, a float and a flag to compute, then inflates a fixed
 * layout. compute reads none of its arguments and returns the same string constant each time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DoubleFirstToStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3149390371936218, "gtubwui", 0.1466862F, true);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_rbfowys14);
    }

    // Returns a fixed value; the caller ignores it.
    public static String compute(double amount, String text, float value, boolean flag) {
        return "onmdxw";
    }
}
