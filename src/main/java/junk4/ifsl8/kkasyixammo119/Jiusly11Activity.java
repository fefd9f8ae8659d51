/*
 * When the activity is created it calls compute, which has no parameters and returns one fixed
 * double, and then sets its layout.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jiusly11Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Jiusly11Activity.compute();				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_jiusly11);			}		public static double compute() {		return 0.6003246959276021;	}}
