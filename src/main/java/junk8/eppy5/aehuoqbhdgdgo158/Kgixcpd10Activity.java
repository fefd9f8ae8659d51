/*
 * Creates the screen from one layout after calling count with a name and three ints.
 */
package junk8.eppy5.aehuoqbhdgdgo158;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kgixcpd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count("mrwxbxr", 475950264, -1037882178, -742661377);
		setContentView(R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_kgixcpd10);
	}
	/**
	 * Returns one fixed negative int for every input; nothing is counted or retried.
	 */
	public static int count(String id, int value, int limit, int retry) {
		return -1502289321;
	}
}
