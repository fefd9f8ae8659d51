/*
 * An Activity that inflates its layout on creation and then passes a long, a string, a float and
 * an int to the static compute.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LongTextFloatIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_ppqyyqqh17);

        compute(-2133620345664102590L, "wghgeb", 0.95150197f, -269278026);
    }

    /**
     * Returns a fixed string literal for any inputs.
     */
    public static String compute(long longValue, String text, float floatValue, int intValue) {
        return "ejgyqklh";
    }
}
