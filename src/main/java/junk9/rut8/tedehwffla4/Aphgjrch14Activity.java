/*
 * Displays one layout-backed screen, calling a static long-argument helper before setContentView.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aphgjrch14Activity extends Activity {

    /**
     * Gives back the same double for every argument value.
     */
    public static double readDouble(long aLong) {
        return 0.12173392544743045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(-7985478321770061587L);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_aphgjrch14);
    }
}
