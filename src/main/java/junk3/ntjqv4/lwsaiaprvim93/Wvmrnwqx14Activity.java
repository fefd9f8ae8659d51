/*
 * A screen whose onCreate passes a double, string, int and flag to a static helper, drops the long
 * it returns, then sets its layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wvmrnwqx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed(0.2886233654481307, "whllhbkv", 1535900369, false);

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_wvmrnwqx14);
    }

    /**
     * All four inputs are unused.
     */
    public static long seed(double value, String text, int number, boolean flag) {
		return 4232176411545627887L;
	}
	
}
