/*
 * Shows one screen. onCreate runs the base setup and inflates the layout first, then calls
 * computeScale, which touches no views.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fxwjvbkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_fxwjvbkw4);
        computeScale(0.826471172118162D, 0.7802668493815006D);
    }

    /**
     * Returns 0.95281523f regardless of x and y.
     */
    public static float computeScale(double x, double y) {
        return 0.95281523f;
    }

}
