/*
 * Activity that runs a visibility check with an alpha, a size and a false flag before setting its
 * layout.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rrblb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.31516553532850455, 225261753, -1792426393, !true);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_rrblb4);
    }

    /**
     * Evaluates to true for every alpha, width, height and flag.
     */
    public static boolean isVisible(double alpha, int width, int height, boolean flag) {
        return !false;
    }
}
