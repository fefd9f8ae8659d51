/*
 * Creation calls compute with a fixed int, long and float, then sets the content view; compute
 * disregards its three arguments and returns a single constant long.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jhigx13Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Jhigx13Activity.compute(758614089, -7046386436137396819L, 0.41460764F);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_jhigx13);			}		public static long compute(int intValue, long longValue, float floatValue) {		return 4905649262753530949L;	}}
