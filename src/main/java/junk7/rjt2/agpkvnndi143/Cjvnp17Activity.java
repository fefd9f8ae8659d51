/*
 * Activity screen that calculates a duration from three arguments, ignores the result, and then
 * displays its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cjvnp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.49232107503233113, -1299051964, "wahjsgcv");
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_cjvnp17);
	}
	/**
	 * Value, count and text are all unused, so the return is one fixed negative long for any
	 * input.
	 */
	public static long calcDuration(double value, int count, String text){
		return -107151167772769247L; }
}
