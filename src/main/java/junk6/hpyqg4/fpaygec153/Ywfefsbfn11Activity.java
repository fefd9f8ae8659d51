/*
 * Activity that inflates its layout and then calls applyOffsets with two float values.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ywfefsbfn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_ywfefsbfn11);
        applyOffsets(0.49671584f, 0.2248351f);
    }

    /**
     * Has an empty body, so no view is moved and no range check is made on xPct or yPct.
     */
    public static void applyOffsets(final float xPct, final float yPct) {
    }
}
