/*
 * Shows one screen. onCreate runs the base setup, calls computeDuration and then inflates the
 * layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Strryor18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_strryor18);
    }

    /**
     * Takes no input and returns the fixed value -3754576383707421110L.
     */
    public static long computeDuration() {
        return -3754576383707421110L;
    }

}
