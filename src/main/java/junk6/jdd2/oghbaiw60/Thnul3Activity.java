/*
 * Creates the activity and shows its layout after passing two floats, a string and a flag to a
 * static method with an empty body.
 */
package junk6.jdd2.oghbaiw60;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Thnul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.5183946F, "ecfbknfq", true, 0.82118857F);

        setContentView(R.layout.junk6_jdd2_oghbaiw60_activity_thnul3);
    }

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void apply(float firstFloat, String text, boolean flag, float secondFloat) {

    }
}
