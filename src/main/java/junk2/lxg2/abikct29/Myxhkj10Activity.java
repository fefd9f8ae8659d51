/*
 * Activity that calls computeTag with three true flags and a string before setting its layout,
 * where computeTag returns one fixed long for every combination of flags and string.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Myxhkj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(true, true, true, "ggbqhvolel");
        setContentView(R.layout.junk2_lxg2_abikct29_activity_myxhkj10);
    }

    public static long computeTag(boolean first, boolean second, boolean third, String arg) {
        return -7149887365210215074L;
    }
}
