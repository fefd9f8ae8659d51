/*
 * Activity that runs an empty static method during creation and then shows its layout; the call
 * changes no state.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jlhwvavg14Activity extends Activity {

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetState();
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_jlhwvavg14);
	}

}
