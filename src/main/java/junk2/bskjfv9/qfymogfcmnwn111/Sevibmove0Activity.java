/*
 * Shows one layout; onCreate calls computeDelay with literal int, float and long values, then
 * inflates the screen.
 */
package junk2.bskjfv9.qfymogfcmnwn111;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sevibmove0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1867085239 ,  0.5429256F ,  -8867615573865890444L );
        setContentView(R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_sevibmove0);
    }

    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeDelay(int i, float v, long l) {
        return 9020786850784755149L;
    }
}
