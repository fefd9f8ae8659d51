/*
 * Shows one screen after passing an int to a static index method.
 */
package junk9.wel5.qyivnoyq53;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kbpteb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(-747913867);
        setContentView(R.layout.junk9_wel5_qyivnoyq53_activity_kbpteb1);
    }

    /**
     * The body is empty, so any int, negative ones included, is accepted with no effect.
     */
    public static void applyIndex(int anInt) {
    }
}
