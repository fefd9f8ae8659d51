/*
 * Derives a key via a static helper with a literal sequence, flag and factor, then sets the
 * layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wxjpbhs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-8741225260690388698l, true, 0.014910535437038797d);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_wxjpbhs5);
    }

    /**
     * Returns one fixed long; the sequence, the reversed flag and the factor do not affect it.
     */
    public static long deriveKey(long sequence, boolean reversed, double factor) {
        return 8410570085375434716L;
    }
}
