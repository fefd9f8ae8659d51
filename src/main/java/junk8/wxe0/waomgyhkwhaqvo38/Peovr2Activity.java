/*
 * Inflates the layout first, then calls a static helper with a long and two flags; that helper
 * returns a fixed long.
 */
package junk8.wxe0.waomgyhkwhaqvo38;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Peovr2Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_peovr2);
		getCoefsset(5335598910446001973L, false, false);
	}

	/**
	 * Neither flag nor the long argument is read, so all four flag combinations return the same
	 * value.
	 */
	public static long getCoefsset (final long queryOrgname, final boolean forms, final boolean historyTab) {
		return 2019353489873723857L;
	}
}
