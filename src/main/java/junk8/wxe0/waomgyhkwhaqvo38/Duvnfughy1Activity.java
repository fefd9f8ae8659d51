/*
 * Inflates its layout in onCreate and afterwards calls a static helper that always returns the
 * same float.
 */
package junk8.wxe0.waomgyhkwhaqvo38;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Duvnfughy1Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_duvnfughy1);
		getprojectsforumlineUpdate("sylyffdwgf");
	}

	/**
	 * The argument is never read, so any value, including null, gives the identical result.
	 */
	public static float getprojectsforumlineUpdate (final String etdElmtage) {
		return 0.39753467F;
	}
}
