/*
 * Starts a timer for a user string before inflating its layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vfbwpghll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer("npygqttmh");
        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_vfbwpghll5);
    }

    /**
     * The body is empty, so no timer or thread is created.
     */
    public static void startTimer(String user) {
    }
}
