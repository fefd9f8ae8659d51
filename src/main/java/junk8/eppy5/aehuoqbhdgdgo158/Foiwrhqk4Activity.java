/*
 * Creates the screen by passing the saved state to the base class and then showing one layout.
 */
package junk8.eppy5.aehuoqbhdgdgo158;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Foiwrhqk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_foiwrhqk4);
	}
}
