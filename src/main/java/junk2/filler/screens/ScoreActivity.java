/*
 * Activity that calls measureScore with literal flags and integers before setting its content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(true,false,542167720,1563129500);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_itfrwadtg0);
	}

    /**
     * Returns one constant float, and the two ints are never combined, so large inputs like those
     * passed from onCreate cannot overflow here.
     */
    public static float measureScore(
      boolean one,
      boolean two,
      int three,
      int four
    ){
        float four4 = 0.23479009F;
        return four4;
    }
}
