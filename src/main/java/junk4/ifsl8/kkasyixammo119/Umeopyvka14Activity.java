/*
 * Calls compute with a false flag and two fixed longs during onCreate, then shows the layout;
 * compute ignores every argument and always returns the same string.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Umeopyvka14Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Umeopyvka14Activity.compute(false, 4148060038437959859L, -6270696601819599456L);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_umeopyvka14);			}		public static String compute(boolean flag, long firstLong, long secondLong) {		return "gec";	}}
