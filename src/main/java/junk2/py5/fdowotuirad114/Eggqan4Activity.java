/*
 * Builds one screen from a layout resource, preceded by a call to a static helper that yields a
 * fixed long.
 */
package junk2.py5.fdowotuirad114;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eggqan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(0.9222324245171103, true, 0.8813687845198556);

        setContentView(R.layout.junk2_py5_fdowotuirad114_activity_eggqan4);
    }

    /**
     * Both doubles and the flag are ignored; every call returns the same negative long constant.
     */
    public static long getCount(final double v, final boolean b, final double v1) {
        return -8258382366200080067L;
    }
}
