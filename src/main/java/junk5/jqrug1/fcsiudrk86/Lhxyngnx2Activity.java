/*
 * Displays one screen; onCreate passes false to applyFlag before it inflates the layout.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lhxyngnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_lhxyngnx2);
    }

    /**
     * The body is empty, so neither true nor false has any effect.
     */
    public static void applyFlag(boolean enabled) {
        // no-op
    }

}
