/*
 * Activity that calls a static checksum helper in onCreate, then inflates its layout as the
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1936543039, false, true, -280512364406915777L);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_aoavvhqy6);
    }

    /**
     * Nothing is summed: seed, enabled, forward and offset are ignored, and every call returns the
     * same negative int literal.
     */
    public static int computeChecksum(int seed, boolean enabled, boolean forward, long offset) {
        int temp_Integer_0_0 = (-1847907012);
        return temp_Integer_0_0;
    }
}
