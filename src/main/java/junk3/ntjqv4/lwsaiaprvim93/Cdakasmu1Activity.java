/*
 * A screen that hands one double to a static helper during onCreate, then applies its layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cdakasmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.6865573890909703);

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_cdakasmu1);
    }

    /**
     * Empty body; the value is never read.
     */
    public static void apply(double value) {
	}
	
}
