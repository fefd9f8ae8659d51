/*
 * Activity that, on creation, restores saved state through the superclass and then shows its own
 * layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xlnpdpsu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_xlnpdpsu11);
	}
}
