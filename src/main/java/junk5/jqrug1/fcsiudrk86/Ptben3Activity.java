/*
 * Displays one screen after calling readTimestamp, whose result onCreate does not keep.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ptben3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_ptben3);
    }

    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long readTimestamp() {
        return 8119024240976891275L;
    }

}
