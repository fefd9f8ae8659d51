/*
 * Displays one screen; onCreate hands a fixed double and a fixed float to applyScale before
 * setting the layout.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Maxwome7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5144540462704583, 0.8536079f);
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_maxwome7);
    }

    /**
     * The body is empty, so any values, including NaN or infinities, change nothing.
     */
    public static void applyScale(double value, float scale) {
        // no-op
    }

}
