/*
 * Shows one layout, then calls speed with an int, a tag, another int and a double.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qtjcngdk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_qtjcngdk7);
		speed(-1592557933, "muoxmbom", -978716131, 0.12071881064208978d);
	}
	/**
	 * Returns one fixed long regardless of its four arguments.
	 */
	public static long speed(int retry, String tag, int state, double offset) {
		return 738587604922811114L;
	}
}
