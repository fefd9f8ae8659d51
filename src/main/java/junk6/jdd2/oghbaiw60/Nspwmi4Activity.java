/*
 * Creates the activity, sets its layout, then calls a static method with an empty body.
 */
package junk6.jdd2.oghbaiw60;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nspwmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jdd2_oghbaiw60_activity_nspwmi4);
        apply();

    }

    /**
     * Has no effect, so its place after setContentView changes nothing.
     */
    public static void apply() {

    }
}
