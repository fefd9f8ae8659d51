/*
 * Creates the activity and shows its layout, first calling a static helper that returns a fixed
 * long.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yofgnxjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_yofgnxjj4);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long compute() {
        long result = -525447910213345673L;

        return result;
    }
}
