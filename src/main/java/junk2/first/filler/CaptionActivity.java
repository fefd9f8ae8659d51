/*
 * Activity that calls a constant-returning caption helper, then inflates its single layout
 * resource.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class CaptionActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.11806542f,0.5008412f);
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_gpsikfh1);
	}


/**
 * Returns the same literal for any arguments; neither float is read.
 */
public static String buildCaption(float foo, float bar) {
return "laapdyn";
}



}
