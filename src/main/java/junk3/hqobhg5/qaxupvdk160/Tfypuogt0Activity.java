/*
 * Creation runs base setup, sets this activity's layout, then calls a static helper.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tfypuogt0Activity extends Activity {

    /**
     * Takes no input and returns one fixed string.
     */
    public static String computeSlug() {
        return "yrqjxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_tfypuogt0);
        computeSlug();
    }

}
