/*
 * Checks a fixed value against low and high bounds through a static method, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RangeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.41478407f, 0.5751499f, -119015859, 0.49563658f);
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_rvrmme9);
    }
    /**
     * Returns true for any inputs; for example, onCreate passes -119015859 with bounds near 0.41
     * and 0.58 and still gets true.
     */
    public static boolean isInRange(float low, float high, int value, float step) { return true; }
}
