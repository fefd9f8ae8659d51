/*
 * Screen that calls applyFlags before inflating its layout; applyFlags takes a float and three
 * booleans but returns at once, with no effect or state change.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kxedo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxedo2Activity.applyFlags(0.3146271F, false, false, false);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_kxedo2);
    }
    public static void applyFlags(float scale, boolean yes, boolean no, boolean maybe) {
        return;
    }
}
