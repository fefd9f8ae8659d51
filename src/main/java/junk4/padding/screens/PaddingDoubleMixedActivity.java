/*
 * On creation, calls a four-argument double helper, discards its result, then sets one fixed
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PaddingDoubleMixedActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerDouble(0.9766121331167057,"kruhke",true,false);
		setContentView(R.layout.junk4_svl0_ohuljiove98_activity_rmcocyuir2);
			}



/**
 * Reads no argument; every call gives the same double.
 */
public static double fillerDouble(double ratio, String text, boolean firstFlag, boolean secondFlag){return 0.548766158820765;}
}
