/*
 * Shows one layout, then calls showNote with a text and a limit.
 */
package junk8.eppy5.aehuoqbhdgdgo158;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wksvy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_wksvy0);
		showNote("ppwqws", -216373992);
	}
	/**
	 * The body is empty, so nothing appears on screen.
	 */
	public static void showNote(String text, int limit) {
	}
}
