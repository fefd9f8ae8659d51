/*
 * Activity that runs the superclass onCreate, inflates its layout, then calls the static
 * currentTimestamp helper.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rxwjsn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_rxwjsn8);
        Rxwjsn8Activity.currentTimestamp();
    }
    /**
     * Reads no clock and returns the same negative long on every call, so successive results never
     * differ.
     */
    public static long currentTimestamp() {
        return -7810615763766035139L;
    }
}
