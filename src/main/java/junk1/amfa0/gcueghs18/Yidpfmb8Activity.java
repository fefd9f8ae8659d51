/*
 * Inflates its layout and then calls publishEvent, which has no body, so the scale, count, offset
 * and label passed in are not sent or stored anywhere.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yidpfmb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_yidpfmb8);
		Yidpfmb8Activity.publishEvent(0.2561291f, -903908677, 0.036452293f, "pvmrm");
	}

	public static void publishEvent(float scale, int count, float offset, String label)
	{
	}
}
