/*
 * Screen activity that shows its layout and afterwards calls a static helper returning a constant
 * float.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kaiyjkhi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_kaiyjkhi6);
		computeFloat(0.6224790507692655, -1086480086);
	}


	/**
	 * Reads neither the double nor the int, so negative or extreme values change nothing.
	 */
	public static float computeFloat(double value, int value2){
		return 0.9315985F;
	}


}
