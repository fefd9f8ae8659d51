/*
 * Shows one screen, and onCreate inflates the layout first and then calls the static count getter.
 */
package junk9.ucpfxi4.ocqtchpo161;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qkqjkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucpfxi4_ocqtchpo161_activity_qkqjkk0);
        getCount();
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long getCount() {
        return 2794153020655944747L;
    }
}
