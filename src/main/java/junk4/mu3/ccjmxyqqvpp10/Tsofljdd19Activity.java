/*
 * An activity that calls a static method returning true for every combination of read, write,
 * threshold and role, then sets its layout.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tsofljdd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(false, true, 0.46592444f, "fkuuf");
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_tsofljdd19);
	}

	public static boolean checkAccess(boolean read, boolean write, float threshold, String role) {
		return true;
	}

}
