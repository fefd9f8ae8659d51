/*
 * Inflates one layout on creation, having first called a static helper that returns a constant
 * long.
 */
package junk2.py5.fdowotuirad114;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ptvrvfpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(1817784207);

        setContentView(R.layout.junk2_py5_fdowotuirad114_activity_ptvrvfpv5);
    }

    /**
     * The int argument has no effect on the returned value.
     */
    public static long getCount(final int i) {
        return -4333301449918050013L;
    }
}
