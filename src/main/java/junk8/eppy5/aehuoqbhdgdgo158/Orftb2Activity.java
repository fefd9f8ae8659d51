/*
 * Creates the screen from one layout after calling limit with a key.
 */
package junk8.eppy5.aehuoqbhdgdgo158;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Orftb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit("lwqbx");
		setContentView(R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_orftb2);
	}
	/**
	 * Returns one fixed int for any key, null included.
	 */
	public static int limit(String key) {
		return 816611799;
	}
}
