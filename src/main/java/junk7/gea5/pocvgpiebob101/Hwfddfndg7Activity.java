/*
 * Shows one screen; onCreate calls buildSummary with fixed arguments, ignores the returned string,
 * then inflates the layout.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hwfddfndg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6474952869780796, false, -2145367750, "jlqhoxl");
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_hwfddfndg7);
    }

    /**
     * None of the four parameters affects the result, so a null suffix or negative count returns
     * the same literal.
     */
    public static String buildSummary(double value, boolean flag, int count, String suffix) {
        return "ttjk";
    }


}
