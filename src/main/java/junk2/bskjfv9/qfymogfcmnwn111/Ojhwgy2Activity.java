/*
 * Shows one layout; onCreate passes a literal long to the static register hook before inflating
 * it.
 */
package junk2.bskjfv9.qfymogfcmnwn111;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ojhwgy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(965854870288926103L);
        setContentView(R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_ojhwgy2);
    }

    /**
     * Has an empty body, so the argument has no effect.
     */
    public static void register(long q) {
    }
}
