/*
 * On creation, sets this activity's layout first, then calls a static helper that yields a fixed
 * float.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hubifyxmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_hubifyxmo6);
        measureWeightFloat(false, 5590590303436106932L, -6755605363133499629L);
    }

    /**
     * Returns 0.5851192f whatever the flag and both longs are.
     */
    public static float measureWeightFloat(boolean on, long base, long scale) {
        return 0.5851192f;
    }
}
