/*
 * A screen that calls a no-argument static helper in onCreate and then shows its layout.
 */
package junk3.imniy7.rchbs34;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wnjar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count();

        setContentView(R.layout.junk3_imniy7_rchbs34_activity_wnjar0);
    }

    /**
     * Returns a fixed int; the caller drops it.
     */
    public static int count() {
		return 909568105;
	}
	
}
