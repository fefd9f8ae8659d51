/*
 * Shows one screen. onCreate runs the base setup, calls computeAlpha and then inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xilxlcluv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_xilxlcluv15);
    }

    /**
     * Takes no input and always returns 0.807879f.
     */
    public static float computeAlpha() {
        return 0.807879f;
    }

}
