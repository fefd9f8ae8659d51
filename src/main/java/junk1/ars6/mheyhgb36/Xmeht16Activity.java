/*
 * Inflates its layout first, then calls buildKey, which builds nothing from the density, input,
 * salt or ratio passed and returns the same literal string every time.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xmeht16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_xmeht16);
		Xmeht16Activity.buildKey(0.13342798f, -7136063884277381616l, 5346695007238075634l, 0.4859320879315677);
	}

	public static String buildKey(float density, long input, long salt, double ratio)
	{
		String ret = "akj";
		return ret;
	}
}
