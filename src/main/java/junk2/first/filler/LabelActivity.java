/*
 * Activity that sets its layout, then calls a label helper returning a fixed string.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class LabelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_ajjvglx8);
		getLabel();
	}


/**
 * No parameters; each call returns the same literal.
 */
public static String getLabel() {
return "ktkycsl";
}



}
