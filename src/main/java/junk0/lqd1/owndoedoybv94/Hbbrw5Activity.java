/*
 * On creation, calls a static helper that yields a fixed string, then sets this activity's layout
 * as its content view.
 */
package junk0.lqd1.owndoedoybv94;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hbbrw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagString(0.38642746f, -1206990543, -6533202574902769799L, 6431218940025825942L);
        setContentView(R.layout.junk0_lqd1_owndoedoybv94_activity_hbbrw5);
    }

    /**
     * Yields "ifr" for any delta, code, stamp or offset.
     */
    public static String buildTagString(float delta, int code, long stamp, long offset) {
        return "ifr";
    }
}
