/*
 * Displays one layout-backed screen, preceded by a call to a static method taking two booleans and
 * a string.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uwhddjde19Activity extends Activity {

    /**
     * Body is empty.
     */
    public static void run(boolean aBoolean, boolean aBoolean1, String string) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(true, false, "fyflwrfiq");
        setContentView(R.layout.junk9_se2_msufxs137_activity_uwhddjde19);
    }
}
