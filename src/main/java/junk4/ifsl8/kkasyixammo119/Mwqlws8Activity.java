/*
 * During onCreate, compute receives a fixed float, two ints and a long before the layout is set;
 * compute reads none of them and returns one constant string.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mwqlws8Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Mwqlws8Activity.compute(0.8256191F, -1133073789, 1182589499, -934057789721849496L);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_mwqlws8);			}		public static String compute(float floatValue, int firstInt, int secondInt, long longValue) {		return "upwy";	}}
