/*
 * Shows one layout; onCreate calls getFactor with false before inflating its layout resource.
 */
package junk2.ccpct1.llwhfkbq139;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Luekrmht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.junk2_ccpct1_llwhfkbq139_activity_luekrmht0);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getFactor(boolean b) {
        return 0.6645178457203695;
    }
}
