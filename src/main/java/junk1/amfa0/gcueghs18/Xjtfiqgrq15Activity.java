/*
 * Creates its screen from a layout resource after calling refreshData, which takes no arguments
 * and does no work, so no data is loaded.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xjtfiqgrq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjtfiqgrq15Activity.refreshData();
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_xjtfiqgrq15);
	}

	public static void refreshData()
	{
	}
}
