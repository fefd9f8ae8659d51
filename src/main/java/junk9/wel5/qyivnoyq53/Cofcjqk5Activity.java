/*
 * Shows one screen and calls a static offset helper before setting the layout.
 */
package junk9.wel5.qyivnoyq53;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cofcjqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.6566083560034957, -4059303495431454696L);
        setContentView(R.layout.junk9_wel5_qyivnoyq53_activity_cofcjqk5);
    }

    /**
     * Ignores both the double and the long and returns one fixed long for every call.
     */
    public static long calcOffset(double aDouble, long aLong) {
        return 3983972987854256179L;
    }
}
