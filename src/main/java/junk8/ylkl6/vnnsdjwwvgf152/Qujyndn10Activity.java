/*
 * Shows one screen. onCreate runs the base setup, calls computeLabel and then inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qujyndn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_qujyndn10);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String computeLabel() {
        return "golj";
    }

}
