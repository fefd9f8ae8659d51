/*
 * Inflates its layout, then reads a limit whose value is not kept.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Edjtfvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_edjtfvr4);

        readLimit();
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int readLimit() {
        return 629002295;
    }
}
