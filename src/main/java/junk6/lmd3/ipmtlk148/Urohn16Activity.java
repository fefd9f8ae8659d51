/*
 * Creates the activity and shows its layout after calling a static method with an empty body.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Urohn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_urohn16);
    }

    /**
     * Takes no input and changes no state, so the layout is the same with or without it.
     */
    public static void apply() {

    }
}
