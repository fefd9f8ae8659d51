/*
 * On creation, inflates this screen's layout and then calls a static method that returns a fixed
 * float.
 */
package junk8.ijby4.qjpjvrwtr130;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eroucmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijby4_qjpjvrwtr130_activity_eroucmi7);
        computeRatio();
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static float computeRatio() {
        return 0.57815135F;
    }
}
