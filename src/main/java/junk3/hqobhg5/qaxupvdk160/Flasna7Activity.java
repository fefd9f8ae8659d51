/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Flasna7Activity extends Activity {

    /**
     * Returns a fixed float; neither string nor the ratio is read, so null is accepted.
     */
    public static float computeSpan(String first, double ratio, String second) {
        return 0.7376976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("vwuixvb", 0.4049948004645866, "aahiymjg");
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_flasna7);
    }

}
