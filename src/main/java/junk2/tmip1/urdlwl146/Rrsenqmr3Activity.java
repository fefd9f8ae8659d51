/*
 * Screen that calls describeMix with a long, a boolean and a double before setting its layout;
 * describeMix reads none of them and always returns one fixed string.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rrsenqmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrsenqmr3Activity.describeMix(-6103253268548144707L, true, 0.08615355472384367);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_rrsenqmr3);
    }
    public static String describeMix(long seed, boolean flag, double ratio) {
        return "ogsrhpgs";
    }
}
