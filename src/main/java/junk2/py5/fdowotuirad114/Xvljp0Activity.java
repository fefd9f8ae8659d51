/*
 * Displays one screen; here the layout is inflated before the static helper runs, so the views
 * already exist when the helper is called.
 */
package junk2.py5.fdowotuirad114;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xvljp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_py5_fdowotuirad114_activity_xvljp0);

        getValue(5546207145518738519L, -3468174519618995226L, "fshd", 1379303039);
    }

    /**
     * Returns the same int for any two longs, string and int given.
     */
    public static int getValue(final long l, final long l1, final String s, final int i) {
        return -26608859;
    }
}
