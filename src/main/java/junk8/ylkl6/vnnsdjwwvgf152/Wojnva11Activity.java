/*
 * Shows one screen. onCreate runs the base setup, calls computeTotal with four fixed arguments and
 * then inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wojnva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.09085345f, true, 0.6074796364288442D, -3351096685575702496L);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_wojnva11);
    }

    /**
     * Returns -22405500 no matter what scale, flag, ratio or id are passed.
     */
    public static int computeTotal(float scale, boolean flag, double ratio, long id) {
        return -22405500;
    }

}
