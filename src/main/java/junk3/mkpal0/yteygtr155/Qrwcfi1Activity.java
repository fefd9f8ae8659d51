/*
 * A screen that runs a static helper returning a long, drops the value, then sets its layout.
 */
package junk3.mkpal0.yteygtr155;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qrwcfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed();

        setContentView(R.layout.junk3_mkpal0_yteygtr155_activity_qrwcfi1);
    }

    /**
     * Returns a fixed long.
     */
    public static long seed() {
		return -2086460065830703872L;
	}
	
}
