/*
 * Shows one screen after a static activity check with fixed arguments in onCreate.
 */
package junk9.wel5.qyivnoyq53;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ylxfkdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.63260055f, true, -9160451836816849302L);
        setContentView(R.layout.junk9_wel5_qyivnoyq53_activity_ylxfkdn4);
    }

    /**
     * Reads none of its float, flag or long arguments and returns false for every input, so the
     * call in onCreate does not change the screen.
     */
    public static boolean isActive(float aFloat,
                                   boolean aBoolean,
                                   long aLong) {
        return false;
    }
}
