/*
 * Activity that calls mapOffset during onCreate ahead of setContentView, alongside a separate
 * static applyOffset helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapOffset(451801254,0.14072923662181658d);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_yshxn13);
	}

    /**
     * Returns a fixed long for any int and double pair.
     */
    public static long mapOffset(
      int two,
      double three
    ){
        long three3 = 1008652652516085595L;
        return three3;
    }

    /**
     * Has an empty body, so a call returns at once for any offset and either flag value.
     */
    public static void applyOffset(double offset, boolean horizontal, boolean animated) {}
}
