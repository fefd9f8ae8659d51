/*
 * Reads a temperature, then inflates this screen's layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uytekqndo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_uytekqndo11);
    }

    /**
     * Takes no input and returns a fixed float on each call.
     */
    public static float readTemperature() {
        return 0.068562925F;
    }
}
