/*
 * An activity whose onCreate passes fixed float and int arguments to a static method with an empty
 * body, then sets its layout.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dcwxxrray12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.10391736f, -947782149);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_dcwxxrray12);
	}

	public static void applyOffset(float delta, int level) {
	}

}
