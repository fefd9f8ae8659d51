/*
 * Shows one screen. onCreate runs the base Activity setup and then inflates its layout, and the
 * class holds no fields or other state.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aitspu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_aitspu8);
    }

}
