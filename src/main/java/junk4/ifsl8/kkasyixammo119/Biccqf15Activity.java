/*
 * Calls compute with a fixed int and long when the activity is created, then sets its layout;
 * compute ignores both inputs and returns a constant float.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Biccqf15Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Biccqf15Activity.compute(-1144358768, 5139019032294462513L);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_biccqf15);			}		public static float compute(int intValue, long longValue) {		return 0.7313939F;	}}
