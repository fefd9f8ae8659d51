/*
 * Activity that invokes an empty static method during creation, then shows its layout; the method
 * reads and writes no field.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xgylsjqb15Activity extends Activity {

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clearBuffer();
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_xgylsjqb15);
	}

}
