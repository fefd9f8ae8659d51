/*
 * Shows one layout-backed screen; before inflating it, onCreate calls a static method taking a
 * long, a boolean and an int.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Guwydwy16Activity extends Activity {

    /**
     * Body is empty; calling it changes no state.
     */
    public static void run(long aLong, boolean aBoolean, int anInt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(5346098095872516400l, true, 1525569840);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_guwydwy16);
    }
}
