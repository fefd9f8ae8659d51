/*
 * Shows one screen; onCreate calls a static float helper with fixed arguments before inflating its
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CalcRatioActivity extends Activity {

    /**
     * Returns the same constant whatever count and value are, so no input can overflow or fail.
     */
    public static float calcRatio(int count, long value) {
        return 0.1267429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(910973944, -8721749375081371676L);

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_jvumy7);
    }
}
