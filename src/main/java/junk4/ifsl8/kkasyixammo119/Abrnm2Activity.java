/*
 * On creation, calls compute, which takes no arguments and always returns true, then sets the
 * activity's layout as its content view.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Abrnm2Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Abrnm2Activity.compute();				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_abrnm2);			}		public static boolean compute() {		return true;	}}
