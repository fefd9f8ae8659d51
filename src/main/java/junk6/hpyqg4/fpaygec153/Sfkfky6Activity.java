/*
 * Activity whose onCreate runs the base setup and inflates its layout, with no further logic.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sfkfky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_sfkfky6);
    }
}
