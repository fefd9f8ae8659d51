/*
 * Activity that shows its layout, then calls a no-argument static helper that returns one fixed
 * float.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nbfab10Activity extends Activity {

	public static float readRatio() {
    return 0.30203348f;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_nbfab10);
		readRatio();
	}

}
