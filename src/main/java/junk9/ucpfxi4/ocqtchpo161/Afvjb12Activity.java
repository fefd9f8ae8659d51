/*
 * Shows one screen, and onCreate calls the static ratio helper before inflating the layout.
 */
package junk9.ucpfxi4.ocqtchpo161;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Afvjb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1947287425, 0.8398838601161834, 0.5785813315656355);
        setContentView(R.layout.junk9_ucpfxi4_ocqtchpo161_activity_afvjb12);
    }

    /**
     * Returns the same constant whatever code and doubles are passed, so no input can change the
     * result.
     */
    public static double computeRatio(int code, double anDouble, double aDouble) {
        return 0.0647284776330429;
    }
}
