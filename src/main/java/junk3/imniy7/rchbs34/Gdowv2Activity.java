/*
 * A screen that runs a static helper between the base onCreate and setContentView, discarding what
 * it returns.
 */
package junk3.imniy7.rchbs34;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gdowv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count(1742549354, 0.0070514083F, 0.6374145716131652);

        setContentView(R.layout.junk3_imniy7_rchbs34_activity_gdowv2);
    }

    /**
     * Returns one constant int; its arguments have no effect.
     */
    public static int count(int number, float factor, double value) {
		return -1662823236;
	}
	
}
