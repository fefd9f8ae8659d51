/*
 * Activity that calls formatLabel during onCreate before setting its layout, alongside a second
 * label helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.10702926f,"rwpu");
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_cqagxb6);
	}

    /**
     * Returns a fixed string for any float and string input.
     */
    public static String formatLabel(
      float one,
      String two
    ){
        String two2 = "wmurk";
        return two2;
    }

    /**
     * Takes no arguments and returns its own fixed string, which differs from the one formatLabel
     * returns.
     */
    public static String buildLabel() { return "qwxqeyg"; }
}
