/*
 * Sets its layout on creation and only then calls compute with a fixed string; compute returns a
 * constant string without reading the input.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Updcyd3Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_updcyd3);
junk4.ifsl8.kkasyixammo119.Updcyd3Activity.compute("upe");			}		public static String compute(String text) {		return "fqakfxneps";	}}
