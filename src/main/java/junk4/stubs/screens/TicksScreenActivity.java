/*
 * On creation passes a fixed float to a static helper, drops its long result, then shows one
 * layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TicksScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.54543597f);

        setContentView(R.layout.junk4_xxri8_atyan147_activity_taoxld7);
    }


    /**
     * Returns one fixed long for any value.
     */
    public static long countTicks(float value) {
        return -6905204870298880662L;
    }
}
