/*
 * Shows one fixed layout; onCreate runs the base Activity setup, calls the static prepare helper
 * with literal arguments, then inflates the screen.
 */
package junk2.bskjfv9.qfymogfcmnwn111;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aowboyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-4940385016098508812L ,  "gree" , -2821988866748001441L );
        setContentView(R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_aowboyt6);
    }

    /**
     * Has an empty body, so the values passed from onCreate change nothing.
     */
    public static void prepare(long l, String s, long i1) {
    }
}
