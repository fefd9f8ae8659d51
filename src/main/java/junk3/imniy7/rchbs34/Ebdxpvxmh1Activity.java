/*
 * A screen whose onCreate runs a static helper, ignores the returned double, then shows its
 * layout.
 */
package junk3.imniy7.rchbs34;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ebdxpvxmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("sjpetqlcd", -199069225, 0.76104903F);

        setContentView(R.layout.junk3_imniy7_rchbs34_activity_ebdxpvxmh1);
    }

    /**
     * Gives back a fixed double; none of its parameters are read.
     */
    public static double measure(String text, int number, float factor) {
		return 0.6910124051689494;
	}
	
}
