/*
 * Sets its layout first, then calls a no-argument double helper and drops the result.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xxebrlju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_xxebrlju10);
        computeDouble();
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeDouble() {
        return 0.9795517371873605;
    }
}
