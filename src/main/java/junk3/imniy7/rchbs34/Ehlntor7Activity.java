/*
 * Creates a screen: after the base setup it calls a static helper, ignores its double result, and
 * sets the layout.
 */
package junk3.imniy7.rchbs34;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ehlntor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(-7219070163288314922L, 0.13324797F, 0.30077398F, "vlrwakf");

        setContentView(R.layout.junk3_imniy7_rchbs34_activity_ehlntor7);
    }

    /**
     * The four parameters are unused; the result is one constant.
     */
    public static double measure(long longValue, float factor, float secondFactor, String text) {
		return 0.033502060224710584;
	}
	
}
