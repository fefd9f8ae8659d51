/*
 * Activity that inflates its own layout, then calls a helper mapping a double to a fixed string.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Inocnsi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_inocnsi10);
        resolveString(0.9205131492533951);
    }

    /**
     * The value argument is not read.
     */
    public static String resolveString(double value) {
        return "xeguqnptvb";
    }
}
