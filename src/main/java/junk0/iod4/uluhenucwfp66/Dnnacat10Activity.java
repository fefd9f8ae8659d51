/*
 * Activity that runs a static visibility check with a seed and multiplier in onCreate before
 * inflating its layout.
 */
package junk0.iod4.uluhenucwfp66;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dnnacat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-7395621707646120035L, 0.6688542669449958);
        setContentView(R.layout.junk0_iod4_uluhenucwfp66_activity_dnnacat10);
    }

    /**
     * Returns true for every seed and multiplier value, negative or zero included.
     */
    public static boolean isVisible(long seed, double multiplier) {
        return true;
    }
}
