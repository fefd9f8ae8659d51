/*
 * Activity that calls a static rate helper, then inflates its layout in onCreate.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qmqwdt7Activity extends Activity {

    public Qmqwdt7Activity() {
        super();
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double sampleRate() {
        return 0.09763612133369604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_og9_ykucksu122_activity_qmqwdt7);
    }

}
