/*
 * A screen whose onCreate calls a static helper with one double, ignores the int result, then sets
 * its layout.
 */
package junk3.mkpal0.yteygtr155;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wfnfklrku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(0.3586480508251392);

        setContentView(R.layout.junk3_mkpal0_yteygtr155_activity_wfnfklrku5);
    }

    /**
     * Returns a constant int.
     */
    public static int measure(double value) {
		return 1725104250;
	}
	
}
