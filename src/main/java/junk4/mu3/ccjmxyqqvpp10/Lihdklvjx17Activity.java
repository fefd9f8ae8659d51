/*
 * When created, passes fixed width and height values to a static method whose body is empty, then
 * sets the activity's layout.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lihdklvjx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSize(-202003829, 1921159697);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_lihdklvjx17);
	}

	public static void updateSize(int width, int height) {
	}

}
