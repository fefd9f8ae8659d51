/*
 * Shows one screen after a static rate call in onCreate.
 */
package junk9.wel5.qyivnoyq53;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tjiueb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_wel5_qyivnoyq53_activity_tjiueb0);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float getRate() {
        return 0.8575607f;
    }
}
