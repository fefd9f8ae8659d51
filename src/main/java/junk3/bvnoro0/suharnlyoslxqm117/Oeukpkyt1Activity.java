/*
 * Calls a static method with a float, a long and a flag, then shows this activity's layout.
 */
package junk3.bvnoro0.suharnlyoslxqm117;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oeukpkyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long literal needs its L suffix because the value does not fit in an int.
        Oeukpkyt1Activity.applyFlags(0.4836523f, -1719816944326068429L, true);

        setContentView(R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_oeukpkyt1);

    }
    /**
     * Returns at once, leaving every argument unused and changing no state.
     */
    public static void applyFlags(float f, long id, boolean enabled) {
        return;
    }
}
