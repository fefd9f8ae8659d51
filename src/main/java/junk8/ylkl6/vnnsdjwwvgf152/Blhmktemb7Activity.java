/*
 * Shows one screen. onCreate runs the base setup, calls computeRatio and then inflates the layout
 * for this activity.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Blhmktemb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5469658f, 667556738);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_blhmktemb7);
    }

    /**
     * Returns 0.22507133423569892 whatever scale and count are passed.
     */
    public static double computeRatio(float scale, int count) {
        return 0.22507133423569892D;
    }

}
