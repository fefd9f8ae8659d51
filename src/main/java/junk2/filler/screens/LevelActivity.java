/*
 * Activity that calls readLevel with a literal name before inflating its layout in onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel("gacxkkel");
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_tkprqbbr1);
	}

    /**
     * Returns a fixed float whatever name is given, including an empty or null name.
     */
    public static float readLevel(
      String name
    ){
        float name1 = 0.07869947F;
        return name1;
    }
}
