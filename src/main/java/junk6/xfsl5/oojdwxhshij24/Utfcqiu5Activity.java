/*
 * Activity that does nothing on creation beyond the base-class call and inflating its own layout.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Utfcqiu5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_utfcqiu5);
	}

}
