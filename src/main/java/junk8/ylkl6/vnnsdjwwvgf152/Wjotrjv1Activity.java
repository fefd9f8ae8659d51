/*
 * Shows one screen. onCreate runs the base setup, calls computeCount with a fixed double and then
 * inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wjotrjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.14108850589048627D);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_wjotrjv1);
    }

    /**
     * Returns 809176073 for any value, including NaN or infinity, since the argument is not read.
     */
    public static int computeCount(double value) {
        return 809176073;
    }

}
