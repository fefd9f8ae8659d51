/*
 * Shows one screen, and onCreate sets the layout and then calls the static code formatter.
 */
package junk9.wel5.qyivnoyq53;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xevkwcvas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wel5_qyivnoyq53_activity_xevkwcvas6);
        formatCode(-395373019, 0.80783534f);
    }

    /**
     * Ignores the int and float and returns the same string literal for all inputs.
     */
    public static String formatCode(int anInt, float aFloat) {
        return "tepppuc";
    }
}
