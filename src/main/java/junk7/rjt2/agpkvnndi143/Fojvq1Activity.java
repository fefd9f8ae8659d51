/*
 * Activity screen that names a color from two floats and an int, drops the name, then shows its
 * layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fojvq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameColor(0.42288738F, 0.8268159F, 1188301314);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_fojvq1);
	}
	/**
	 * First, second and count are ignored, so every call yields one fixed string.
	 */
	public static String nameColor(float first, float second, int count){ 
		return "frjtbtkytc";
	}
}
