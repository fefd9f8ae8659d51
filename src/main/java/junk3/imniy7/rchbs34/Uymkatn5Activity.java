/*
 * A screen whose onCreate calls a static helper before setting its layout.
 */
package junk3.imniy7.rchbs34;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uymkatn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(false);

        setContentView(R.layout.junk3_imniy7_rchbs34_activity_uymkatn5);
    }

    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void apply(boolean flag) {
	}
	
}
