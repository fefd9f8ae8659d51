/*
 * An Activity whose creation passes a long, an int and a string literal to the static compute,
 * then sets its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LongIntTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3034010858205498640L, 578407429, "aqyt");

        setContentView(R.layout.junk6_nf6_lducj64_activity_rnfmeou13);
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float compute(long longValue, int intValue, String text) {
        return 0.2287463f;
    }
}
