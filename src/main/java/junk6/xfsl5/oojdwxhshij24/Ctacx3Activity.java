/*
 * Activity whose only work on creation is to pass the saved state to the base class and then show
 * its own layout.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ctacx3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_ctacx3);
	}

}
