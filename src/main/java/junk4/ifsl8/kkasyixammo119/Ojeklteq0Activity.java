/*
 * On creation, calls compute with a fixed string and long, then sets the layout; compute has an
 * empty body, returns nothing and changes no state.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ojeklteq0Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Ojeklteq0Activity.compute("yks", -4524280085605090580L);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_ojeklteq0);			}		public static void compute(String text, long longValue) {	}}
