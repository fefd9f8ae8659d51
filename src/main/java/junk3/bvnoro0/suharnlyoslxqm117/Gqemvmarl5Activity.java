/*
 * Calls a static method with a fixed flag and string, then shows this activity's layout.
 */
package junk3.bvnoro0.suharnlyoslxqm117;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gqemvmarl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call has no visible effect.
        Gqemvmarl5Activity.flagLabel(true, "dtq");

        setContentView(R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_gqemvmarl5);

    }
    /**
     * Ignores both arguments and returns the same literal, even when n is null.
     */
    public static String flagLabel(boolean f, String n) {
        return "lssk";
    }
}
