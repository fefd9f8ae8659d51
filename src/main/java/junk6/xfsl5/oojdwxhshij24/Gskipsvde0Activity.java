/*
 * Activity that sets its layout and afterwards calls a static helper, which returns one fixed
 * string literal for any floats and ints passed in.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gskipsvde0Activity extends Activity {

	public static java.lang.String buildLabel(float first, int start, int end, float second) {
    return "eixyoa";
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_gskipsvde0);
		buildLabel(0.12533057f, -1202008875, -528649993, 0.48275495f);
	}

}
