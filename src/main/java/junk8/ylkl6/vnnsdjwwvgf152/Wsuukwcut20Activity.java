/*
 * Shows one screen. onCreate runs the base setup, calls applyPreset with a name and value, then
 * inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wsuukwcut20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("xsq", 0.17532925177894676D);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_wsuukwcut20);
    }

    /**
     * The body is empty, so a call changes no state and neither name nor value is read.
     */
    public static void applyPreset(String name, double value) {
    }

}
