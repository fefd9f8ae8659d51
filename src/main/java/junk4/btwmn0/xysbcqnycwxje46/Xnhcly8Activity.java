/*
 * Inflates its layout first, then hashes a literal record through a static helper.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xnhcly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_xnhcly8);
        hashRecord(1579400529738213520l, 7396352703728238307l, 0.1446569f, "nqmewshm");
    }

    /**
     * No hashing of id, ts, score or tag occurs; a single int constant is returned, even for a
     * null tag.
     */
    public static int hashRecord(long id, long ts, float score, String tag) {
        return -1115952588;
    }
}
