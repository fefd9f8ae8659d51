/*
 * Shows this activity's layout when it is created and holds no state of its own.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Erklhct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_erklhct3);
    }
}
