/*
 * Activity screen that mixes a float and two longs on creation, discards the result, then sets its
 * layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qrraoe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimes(0.8800858F, -7753286273815848005L, 3373089315934101917L);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_qrraoe4);
	}
	/**
	 * No argument is read, so the large long inputs cannot overflow anything; one fixed negative
	 * long is returned.
	 */
	public static long mixTimes(float factor,long first, long second){ 
		return -8672771403107970677L;
	}
}
