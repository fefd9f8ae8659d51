/*
 * Shows one screen and calls a static scaling helper before setting the layout.
 */
package junk9.ucpfxi4.ocqtchpo161;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Idfbpmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5123680402642835);
        setContentView(R.layout.junk9_ucpfxi4_ocqtchpo161_activity_idfbpmc11);
    }

    /**
     * Ignores its argument and returns one fixed float, so the call in onCreate does not affect
     * the screen.
     */
    public static float scaleValue(double aDouble) {
        return 0.29572642f;
    }
}
