/*
 * Inflates a single layout, then calls isInRange with a min above its max and discards the
 * boolean.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nyufxvii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_nyufxvii5);
        isInRange("uka", 0.4236279448847873, 0.28009582641415);
    }

    /**
     * Returns false without comparing anything, so the order of min and max makes no difference.
     */
    public static boolean isInRange(String label, double min, double max) {
        return false;
    }


}
