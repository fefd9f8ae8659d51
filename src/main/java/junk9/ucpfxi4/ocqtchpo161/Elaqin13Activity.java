/*
 * Shows one screen after a static readiness call in onCreate.
 */
package junk9.ucpfxi4.ocqtchpo161;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Elaqin13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ucpfxi4_ocqtchpo161_activity_elaqin13);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
