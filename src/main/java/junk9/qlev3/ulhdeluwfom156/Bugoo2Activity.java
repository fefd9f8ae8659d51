/*
 * Activity that sends fixed event values to a static recorder and then inflates its layout in
 * onCreate.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bugoo2Activity extends Activity {

    public Bugoo2Activity() {
        super();
    }

    /**
     * Empty body, so success, timestamp, value and note are neither read nor kept, and a null note
     * raises nothing.
     */
    public static void recordEvent(boolean success, long timestamp, double value, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(
            false,
            4989397355470087131L,
            0.34541996953207443,
            "evju");
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_bugoo2);
    }

}
