/*
 * Calls a static view refresh helper before any layout is set, then sets one fixed layout as the
 * content.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jsnuj19Activity extends Activity {


    /**
     * Has an empty body, so calling it before setContentView touches no view.
     */
    public static void refreshView(boolean flag, int mode, float ratio, boolean animate) {
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        refreshView(true, 1789183076, 0.7198406f, false);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_jsnuj19);

    }

}
